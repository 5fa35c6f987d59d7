/*
 * Holds 15 color id constants, each named after its own value in hexadecimal under the 0x7f06
 * prefix; for example id_7f06003c is 0x7f060000 (2131099648) plus 60, which is 2131099708.
 */
package app.res.ids;

// Color resource ids.
public final class ColorIds {

  public static final int id_7f06003c = 2131099708;

  public static final int id_7f060029 = 2131099689;

  public static final int id_7f06000a = 2131099658;

  public static final int id_7f060009 = 2131099657;

  public static final int id_7f060017 = 2131099671;

  /**
   * 0x1ac is 428, so this value is 2131099648 + 428 = 2131100076; the next field, 0x1ab, is
   * exactly one lower.
   */
  public static final int id_7f0601ac = 2131100076;

  public static final int id_7f0601ab = 2131100075;

  public static final int id_7f060037 = 2131099703;

  public static final int id_7f06003b = 2131099707;

  public static final int id_7f0601ae = 2131100078;

  public static final int id_7f060036 = 2131099702;

  public static final int id_7f060016 = 2131099670;

  public static final int id_7f0601af = 2131100079;

  public static final int id_7f06003d = 2131099709;

  public static final int id_7f06002a = 2131099690;
}
