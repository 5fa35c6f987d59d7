/*
 * Holds 39 int constants, each named after its own value in hexadecimal under the 0x7f03 prefix.
 * Every one of them also appears as an element of StyleableIds.attrs_01010057_127, so code can
 * pass these ids directly or find them in that sorted array.
 */
package app.res.ids;

// Attribute resource ids.
public final class AttrIds {

  /**
   * Worked check of the naming rule: 0x7f030000 is 2130903040 and 0x39c is 924, giving 2130903964.
   * In attrs_01010057_127 this value sits at position 111.
   */
  public static final int id_7f03039c = 2130903964;

  public static final int id_7f0300d9 = 2130903257;

  public static final int id_7f030130 = 2130903344;

  public static final int id_7f0302c0 = 2130903744;

  public static final int id_7f030144 = 2130903364;

  public static final int id_7f03003f = 2130903103;

  public static final int id_7f0303ce = 2130904014;

  public static final int id_7f030083 = 2130903171;

  public static final int id_7f030317 = 2130903831;

  public static final int id_7f03001e = 2130903070;

  public static final int id_7f03000a = 2130903050;

  public static final int id_7f0301c2 = 2130903490;

  public static final int id_7f030005 = 2130903045;

  public static final int id_7f030004 = 2130903044;

  public static final int id_7f0302ed = 2130903789;

  public static final int id_7f030337 = 2130903863;

  public static final int id_7f0302eb = 2130903787;

  public static final int id_7f030149 = 2130903369;

  public static final int id_7f030009 = 2130903049;

  public static final int id_7f0300d5 = 2130903253;

  public static final int id_7f030246 = 2130903622;

  public static final int id_7f03002e = 2130903086;

  public static final int id_7f03009a = 2130903194;

  public static final int id_7f030245 = 2130903621;

  public static final int id_7f030316 = 2130903830;

  public static final int id_7f030022 = 2130903074;

  public static final int id_7f03000e = 2130903054;

  public static final int id_7f03001a = 2130903066;

  public static final int id_7f03002f = 2130903087;

  public static final int id_7f03000c = 2130903052;

  public static final int id_7f0300d7 = 2130903255;

  public static final int id_7f0300d8 = 2130903256;

  public static final int id_7f030007 = 2130903047;

  public static final int id_7f030030 = 2130903088;

  public static final int id_7f0300ea = 2130903274;

  public static final int id_7f030021 = 2130903073;

  public static final int id_7f0300da = 2130903258;

  public static final int id_7f0303cd = 2130904013;

  /**
   * 0x7f03000b is 2130903040 + 11 = 2130903051, and position 11 of attrs_01010057_127 holds this
   * same value, so the entry offset and the array position coincide here.
   */
  public static final int id_7f03000b = 2130903051;
}
