/*
 * Pairs int arrays of attribute ids with int constants that serve as zero-based positions into
 * them, so an attribute is read by combining an array with an index. Every index_ constant equals
 * the number in its name, with a letter suffix wherever several share a value, and none records
 * which array it belongs to. Each array is named after its first element in hexadecimal and its
 * length, and lists its ids in ascending order, which puts 0x0101 framework ids ahead of 0x7f app
 * ids. Reordering or inserting ids shifts every later position.
 */
package app.res.ids;

// Styleable attribute sets and the indices of attributes within them.
public final class StyleableIds {
  /**
   * Position 6 exists only in arrays with at least 7 entries; the arrays below of length 1 to 6
   * have no such slot.
   */
  public static final int index_6_a = 6;
  public static final int index_11_a = 11;
  public static final int index_22_a = 22;
  public static final int index_3_a = 3;
  public static final int index_6_b = 6;
  public static final int index_9_a = 9;
  public static final int index_12_a = 12;
  public static final int index_0_a = 0;
  public static final int index_17_a = 17;
  public static final int index_3_b = 3;
  /**
   * Only attrs_01010057_127 has more than 30 entries, so every index above 29 here (86 and 116 to
   * 126) can only address that array; position 123 holds 2130904067.
   */
  public static final int index_123 = 123;
  public static final int index_0_b = 0;
  public static final int index_4_a = 4;
  /**
   * Position 28 is the last slot of attrs_7f030046_29, holding 2130904011.
   */
  public static final int index_28_a = 28;
  public static final int index_12_b = 12;
  /**
   * Position 121 of attrs_01010057_127 holds 2130904065.
   */
  public static final int index_121 = 121;
  public static final int index_6_c = 6;
  public static final int index_1_a = 1;
  public static final int index_2_a = 2;
  public static final int index_5_a = 5;
  public static final int index_1_b = 1;
  public static final int index_25_a = 25;
  public static final int index_1_c = 1;
  public static final int index_18_a = 18;
  public static final int index_0_c = 0;
  public static final int index_1_d = 1;
  public static final int index_1_e = 1;
  public static final int index_3_c = 3;
  public static final int index_15_a = 15;
  public static final int index_1_f = 1;
  public static final int index_8_a = 8;
  public static final int index_10_a = 10;
  /**
   * In attrs_7f030046_29, position 24 holds 2130903780, while index_23 below selects 2130903779
   * there.
   */
  public static final int index_24 = 24;
  public static final int index_16_a = 16;
  public static final int index_5_b = 5;
  public static final int index_4_b = 4;
  public static final int index_1_g = 1;
  public static final int index_26_a = 26;
  public static final int index_0_d = 0;
  public static final int index_5_c = 5;
  public static final int index_26_b = 26;
  public static final int index_4_c = 4;
  public static final int index_2_b = 2;
  public static final int index_13_a = 13;
  public static final int index_13_b = 13;
  public static final int index_2_c = 2;
  public static final int index_0_e = 0;
  public static final int index_3_d = 3;
  public static final int index_4_d = 4;
  public static final int index_0_f = 0;
  public static final int index_0_g = 0;
  public static final int index_0_h = 0;
  public static final int index_19_a = 19;
  public static final int index_2_d = 2;
  /**
   * Position 117 of attrs_01010057_127 holds 2130904061.
   */
  public static final int index_117 = 117;
  public static final int index_8_b = 8;
  public static final int index_13_c = 13;
  public static final int index_5_d = 5;
  public static final int index_17_b = 17;
  public static final int index_12_c = 12;
  public static final int index_0_i = 0;
  public static final int index_2_e = 2;
  public static final int index_4_e = 4;
  public static final int index_11_b = 11;
  public static final int index_2_f = 2;
  public static final int index_14_a = 14;
  public static final int index_15_b = 15;
  public static final int index_3_e = 3;
  public static final int index_14_b = 14;
  public static final int index_23 = 23;
  public static final int index_10_b = 10;
  public static final int index_0_j = 0;
  public static final int index_0_k = 0;
  public static final int index_13_d = 13;
  public static final int index_5_e = 5;
  public static final int index_1_h = 1;
  public static final int index_1_i = 1;
  public static final int index_8_c = 8;
  public static final int index_0_l = 0;
  public static final int index_7_a = 7;
  /**
   * Position 124 of attrs_01010057_127 holds 2130904068.
   */
  public static final int index_124 = 124;
  public static final int index_6_d = 6;
  public static final int index_4_f = 4;
  public static final int index_3_f = 3;
  public static final int index_2_g = 2;
  public static final int index_28_b = 28;
  public static final int index_5_f = 5;
  public static final int index_1_j = 1;
  public static final int index_4_g = 4;
  public static final int index_0_m = 0;
  public static final int index_16_b = 16;
  public static final int index_17_c = 17;
  public static final int index_1_k = 1;
  public static final int index_2_h = 2;
  public static final int index_10_c = 10;
  public static final int index_8_d = 8;
  public static final int index_15_c = 15;
  public static final int index_2_i = 2;
  public static final int index_27_a = 27;
  public static final int index_5_g = 5;
  public static final int index_15_d = 15;
  public static final int index_1_l = 1;
  public static final int index_2_j = 2;
  public static final int index_7_b = 7;
  /**
   * 29 is valid only in the 30- and 127-entry arrays; in attrs_010100af_30 it is the last slot,
   * 2130904010.
   */
  public static final int index_29 = 29;
  public static final int index_3_g = 3;
  public static final int index_6_e = 6;
  public static final int index_3_h = 3;
  public static final int index_8_e = 8;
  public static final int index_9_b = 9;
  public static final int index_11_c = 11;
  public static final int index_5_h = 5;
  public static final int index_9_c = 9;
  public static final int index_0_n = 0;
  public static final int index_2_k = 2;
  public static final int index_12_d = 12;
  public static final int index_10_d = 10;
  public static final int index_1_m = 1;
  /**
   * Position 118 of attrs_01010057_127 holds 2130904062.
   */
  public static final int index_118 = 118;
  public static final int index_1_n = 1;
  public static final int index_3_i = 3;
  public static final int index_3_j = 3;
  public static final int index_9_d = 9;
  public static final int index_15_e = 15;
  public static final int index_3_k = 3;
  public static final int index_14_c = 14;
  public static final int index_10_e = 10;
  /**
   * Position 122 of attrs_01010057_127 holds 2130904066.
   */
  public static final int index_122 = 122;
  public static final int index_2_l = 2;
  public static final int index_19_b = 19;
  public static final int index_10_f = 10;
  public static final int index_12_e = 12;
  public static final int index_1_o = 1;
  /**
   * Position 116 holds 2130904047, the first id after the run 2130904013 to 2130904016 that starts
   * at position 112.
   */
  public static final int index_116 = 116;
  public static final int index_1_p = 1;
  public static final int index_21_a = 21;
  public static final int index_7_c = 7;
  public static final int index_13_e = 13;
  public static final int index_12_f = 12;
  public static final int index_20_a = 20;
  public static final int index_2_m = 2;
  public static final int index_1_q = 1;
  public static final int index_27_b = 27;
  public static final int index_13_f = 13;
  /**
   * Position 119 of attrs_01010057_127 holds 2130904063.
   */
  public static final int index_119 = 119;
  public static final int index_0_o = 0;
  public static final int index_22_b = 22;
  public static final int index_18_b = 18;
  public static final int index_2_n = 2;
  /**
   * Position 125 of attrs_01010057_127 holds 2130904069.
   */
  public static final int index_125 = 125;
  public static final int index_5_i = 5;
  public static final int index_14_d = 14;
  public static final int index_3_l = 3;
  public static final int index_11_d = 11;
  public static final int index_7_d = 7;
  public static final int index_0_p = 0;
  public static final int index_16_c = 16;
  public static final int index_4_h = 4;
  public static final int index_3_m = 3;
  public static final int index_9_e = 9;
  public static final int index_4_i = 4;
  public static final int index_2_o = 2;
  public static final int index_0_q = 0;
  public static final int index_3_n = 3;
  public static final int index_3_o = 3;
  public static final int index_4_j = 4;
  public static final int index_6_f = 6;
  /**
   * 126 is the last valid position of attrs_01010057_127 (2130904070); one more would raise
   * ArrayIndexOutOfBoundsException.
   */
  public static final int index_126 = 126;
  public static final int index_0_r = 0;
  public static final int index_21_b = 21;
  public static final int index_0_s = 0;
  public static final int index_4_k = 4;
  public static final int index_14_e = 14;
  public static final int index_17_d = 17;
  public static final int index_1_r = 1;
  public static final int index_1_s = 1;
  public static final int index_11_e = 11;
  public static final int index_4_l = 4;
  public static final int index_0_t = 0;
  public static final int index_2_p = 2;
  public static final int index_25_b = 25;
  public static final int index_2_q = 2;
  public static final int index_5_j = 5;
  public static final int index_2_r = 2;
  public static final int index_8_f = 8;
  public static final int index_7_e = 7;
  public static final int index_6_g = 6;
  public static final int index_0_u = 0;
  public static final int index_18_c = 18;
  public static final int index_7_f = 7;
  public static final int index_22_c = 22;
  public static final int index_0_v = 0;
  /**
   * Position 86 of attrs_01010057_127 holds 2130903743; position 87 next to it holds 2130903744,
   * the value of AttrIds.id_7f0302c0.
   */
  public static final int index_86 = 86;
  /**
   * Position 120 of attrs_01010057_127 holds 2130904064.
   */
  public static final int index_120 = 120;
  public static final int index_14_f = 14;
  public static final int index_20_b = 20;
  public static final int index_0_w = 0;
  public static final int index_7_g = 7;
  public static final int index_20_c = 20;
  public static final int index_5_k = 5;
  public static final int index_7_h = 7;

  /**
   * Name check: 2130903110 is 0x7f030000 + 70, that is 0x7f030046, and there are 29 entries at
   * positions 0 to 28. It shares 2130903110, 2130903118, 2130903460, 2130903895 and 2130904011
   * with attrs_7f030046_6, so only the length suffix tells the two names apart.
   */
  public static final int[] attrs_7f030046_29 = {
    2130903110, 2130903118, 2130903119, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289,
    2130903290, 2130903328, 2130903345, 2130903346, 2130903370, 2130903460, 2130903467, 2130903473,
    2130903474, 2130903477, 2130903496, 2130903514, 2130903630, 2130903717, 2130903768, 2130903779,
    2130903780, 2130903891, 2130903895, 2130903999, 2130904011
  };
  /**
   * This array has one entry, so position 0 is its only valid index; 16842931 is 0x01010000
   * (16842752) plus 0xb3 (179), which matches the name.
   */
  public static final int[] attrs_010100b3_1 = {
    16842931
  };
  public static final int[] attrs_0101013f_1 = {
    16843071
  };
  /**
   * Six entries at positions 0 to 5; a position such as index_6_a would fall one past its end.
   */
  public static final int[] attrs_7f030046_6 = {
    2130903110, 2130903118, 2130903245, 2130903460, 2130903895, 2130904011
  };
  /**
   * One framework id is followed by seven app ids, the order that the ascending sort produces.
   */
  public static final int[] attrs_010100f2_8 = {
    16842994, 2130903168, 2130903169, 2130903619, 2130903620, 2130903713, 2130903850, 2130903852
  };
  public static final int[] attrs_01010119_4 = {
    16843033, 2130903870, 2130903997, 2130903998
  };
  public static final int[] attrs_01010142_4 = {
    16843074, 2130903993, 2130903994, 2130903995
  };
  /**
   * All seven are framework ids; the array shares only its first element with attrs_01010034_21.
   */
  public static final int[] attrs_01010034_7 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  /**
   * Its last four ids, 2130903440, 2130903449, 2130903935 and 2130903969, are also the last four
   * of attrs_01010095_16.
   */
  public static final int[] attrs_01010034_21 = {
    16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903354, 2130903355,
    2130903356, 2130903357, 2130903359, 2130903360, 2130903361, 2130903362, 2130903418, 2130903440,
    2130903449, 2130903536, 2130903612, 2130903935, 2130903969
  };
  /**
   * Positions 0 and 1 hold framework ids and 2 to 126 hold app ids; every AttrIds constant appears
   * here, for example AttrIds.id_7f03039c (2130903964) at position 111. Positions 2 to 14 run
   * through the consecutive ids 2130903042 to 2130903054, so a position there equals the id minus
   * 2130903040.
   */
  public static final int[] attrs_01010057_127 = {
    16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
    2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
    2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
    2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903103,
    2130903144, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172,
    2130903194, 2130903203, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258,
    2130903259, 2130903266, 2130903267, 2130903274, 2130903300, 2130903342, 2130903343, 2130903344,
    2130903347, 2130903349, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903473,
    2130903490, 2130903615, 2130903616, 2130903617, 2130903618, 2130903621, 2130903622, 2130903623,
    2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903743, 2130903744,
    2130903745, 2130903767, 2130903769, 2130903787, 2130903789, 2130903790, 2130903791, 2130903830,
    2130903831, 2130903832, 2130903833, 2130903862, 2130903863, 2130903902, 2130903946, 2130903948,
    2130903949, 2130903950, 2130903952, 2130903953, 2130903954, 2130903955, 2130903963, 2130903964,
    2130904013, 2130904014, 2130904015, 2130904016, 2130904047, 2130904061, 2130904062, 2130904063,
    2130904064, 2130904065, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070
  };
  /**
   * This is the only single-entry array whose sole entry is an app id rather than a framework id.
   */
  public static final int[] attrs_7f030031_1 = {
    2130903089
  };
  public static final int[] attrs_01010107_4 = {
    16843015, 2130903166, 2130903173, 2130903174
  };
  /**
   * It shares its first element, 16842927, with attrs_010100af_30; the two are told apart by
   * length, 9 versus 30.
   */
  public static final int[] attrs_010100af_9 = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130903346, 2130903348, 2130903669, 2130903846
  };
  /**
   * Two framework ids with consecutive values, 16843436 and 16843437.
   */
  public static final int[] attrs_010102ac_2 = {
    16843436, 16843437
  };
  /**
   * All six are framework ids; five of them also appear in attrs_01010002_23, but 16843232 does
   * not.
   */
  public static final int[] attrs_0101000e_6 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  /**
   * Thirteen framework ids sit at positions 0 to 12, then ten app ids at 13 to 22, with 2130904018
   * at position 22. Position 13 holds 2130903055, which attrs_01010057_127 skips.
   */
  public static final int[] attrs_01010002_23 = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903284,
    2130903483, 2130903484, 2130903724, 2130903844, 2130904018
  };
  /**
   * Six framework ids, 16843052 to 16843057, follow the first, then two app ids at positions 7 and
   * 8.
   */
  public static final int[] attrs_010100ae_9 = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903773, 2130903889
  };
  public static final int[] attrs_01010176_3 = {
    16843126, 16843465, 2130903732
  };
  /**
   * Both entries are app ids; 2130903735 is 0x7f030000 + 0x2b7 (695).
   */
  public static final int[] attrs_7f0302b7_2 = {
    2130903735, 2130903741
  };
  /**
   * Four framework ids are followed by thirteen app ids; the last position, 16, holds 2130904053.
   */
  public static final int[] attrs_010100da_17 = {
    16842970, 16843039, 16843296, 16843364, 2130903238, 2130903275, 2130903337, 2130903456,
    2130903485, 2130903537, 2130903784, 2130903785, 2130903828, 2130903829, 2130903890, 2130903899,
    2130904053
  };
  /**
   * It ends with 2130903768, an id also present in attrs_7f030046_29 and attrs_010100af_30.
   */
  public static final int[] attrs_010100b2_5 = {
    16842930, 16843126, 16843131, 16843362, 2130903768
  };
  /**
   * Twelve framework ids sit at positions 0 to 11, and four app ids at 12 to 15.
   */
  public static final int[] attrs_01010095_16 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130903440, 2130903449, 2130903935, 2130903969
  };
  /**
   * Thirty entries, so index_29 reaches its last slot, 2130904010. Positions 5 to 10 hold
   * 2130903285 to 2130903290, the same run found at positions 3 to 8 of attrs_7f030046_29.
   */
  public static final int[] attrs_010100af_30 = {
    16842927, 16843072, 2130903167, 2130903246, 2130903247, 2130903285, 2130903286, 2130903287,
    2130903288, 2130903289, 2130903290, 2130903630, 2130903631, 2130903662, 2130903670, 2130903714,
    2130903715, 2130903768, 2130903891, 2130903893, 2130903894, 2130903999, 2130904003, 2130904004,
    2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904010
  };
  /**
   * Its first id, 16842752, is 0x01010000 itself, so the hex in the name ends in 0000.
   */
  public static final int[] attrs_01010000_5 = {
    16842752, 16842970, 2130903737, 2130903740, 2130903979
  };
  public static final int[] attrs_010100d4_3 = {
    16842964, 2130903120, 2130903121
  };
  /**
   * Three framework ids; 16842994 and 16842995 are consecutive, and 16842994 also opens
   * attrs_010100f2_8.
   */
  public static final int[] attrs_010100d0_3 = {
    16842960, 16842994, 16842995
  };
}
