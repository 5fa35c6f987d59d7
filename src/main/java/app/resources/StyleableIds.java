package app.resources;

/**
 * Pairs int arrays of attribute values with int positions into them: a caller picks one of the
 * attrs_ arrays and reads a slot with one of the index constants. Nothing in the code ties an
 * index to its array, so an index is meaningful only against an array long enough to hold it. The
 * arrays range from 1 to 65 entries. The index fields are compile-time constants copied into
 * callers, while each array field is read at run time and hands every caller the same array
 * object. Every array lists its values in ascending numeric order.
 */
public final class StyleableIds {
    // Attribute indices into the attribute arrays below; named by index value and occurrence.
    public static final int index2_1 = 2;
    /**
     * Index 29 is in range only for arrays of 30 or more entries. Here that means attrs_01010034
     * (42 entries) and attrs_0101000e (65).
     */
    public static final int index29_1 = 29;
    /**
     * Index 0 is valid in every array, including the five single-entry ones such as
     * attrs_01010220.
     */
    public static final int index0_1 = 0;
    public static final int index7_1 = 7;
    public static final int index14_1 = 14;
    /**
     * Equal values under different names are independent constants. Each is inlined separately, so
     * changing this one leaves index0_1 and already-compiled callers untouched.
     */
    public static final int index0_2 = 0;
    public static final int index0_3 = 0;
    public static final int index0_4 = 0;
    public static final int index2_2 = 2;
    /**
     * Index 6 needs at least seven entries. In attrs_7f03009c, which has exactly seven, it is the
     * last slot and selects 2130903854.
     */
    public static final int index6_1 = 6;
    /**
     * Index 20 fits attrs_01010034, attrs_0101000e and attrs_010100d4. In attrs_010100d4, which
     * has exactly 21 entries, it is the final slot and holds 2130903888.
     */
    public static final int index20_1 = 20;
    public static final int index8_1 = 8;
    public static final int index5_1 = 5;
    /**
     * Index 64 is the last slot of attrs_0101000e, the only array with 65 entries. Used with any
     * other array here, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int index64_1 = 64;
    /**
     * Index 16 overruns attrs_01010095, whose 16 entries stop at index 15. It fits attrs_0101011f,
     * attrs_01010034, attrs_010100d4 and attrs_0101000e.
     */
    public static final int index16_1 = 16;
    /**
     * Index 3 needs at least four entries. Three-entry arrays such as attrs_7f0302a4 stop at index
     * 2.
     */
    public static final int index3_1 = 3;
    public static final int index25_1 = 25;
    public static final int index32_1 = 32;
    /**
     * Index 40 needs at least 41 entries, so only attrs_01010034 and attrs_0101000e qualify. In
     * attrs_01010034 it selects the second-to-last value, 2130903965.
     */
    public static final int index40_1 = 40;
    public static final int index7_2 = 7;
    public static final int index3_2 = 3;
    public static final int index39_1 = 39;
    public static final int index22_1 = 22;
    public static final int index11_1 = 11;
    public static final int index0_5 = 0;
    public static final int index40_2 = 40;
    public static final int index7_3 = 7;
    public static final int index21_1 = 21;
    /**
     * Index 1 fails on the five single-entry arrays (attrs_7f030059_2, attrs_01010220,
     * attrs_7f030267, attrs_7f030060, attrs_7f03039f). It is valid in all the others.
     */
    public static final int index1_1 = 1;
    public static final int index2_3 = 2;
    public static final int index0_6 = 0;
    /**
     * Index 41 is the last slot of attrs_01010034, holding 2130903974. It is also valid in
     * attrs_0101000e.
     */
    public static final int index41_1 = 41;
    public static final int index4_1 = 4;
    public static final int index16_2 = 16;
    public static final int index3_3 = 3;
    public static final int index13_1 = 13;
    /**
     * Indices from 42 through 64, including this 51, fit only attrs_0101000e, where index 51 holds
     * 2130903763.
     */
    public static final int index51_1 = 51;
    public static final int index0_7 = 0;
    public static final int index45_1 = 45;
    public static final int index12_1 = 12;
    public static final int index5_2 = 5;
    public static final int index0_8 = 0;
    public static final int index14_2 = 14;
    public static final int index6_2 = 6;
    public static final int index37_1 = 37;
    public static final int index16_3 = 16;
    public static final int index14_3 = 14;
    public static final int index2_4 = 2;
    public static final int index31_1 = 31;
    public static final int index12_2 = 12;
    public static final int index12_3 = 12;
    public static final int index8_2 = 8;
    public static final int index1_2 = 1;
    public static final int index5_3 = 5;
    public static final int index4_2 = 4;
    public static final int index0_9 = 0;
    public static final int index46_1 = 46;
    public static final int index0_10 = 0;
    public static final int index5_4 = 5;
    public static final int index1_3 = 1;
    public static final int index0_11 = 0;
    public static final int index1_4 = 1;
    public static final int index7_4 = 7;
    public static final int index1_5 = 1;
    public static final int index2_5 = 2;
    public static final int index0_12 = 0;
    public static final int index1_6 = 1;
    public static final int index4_3 = 4;
    /**
     * Index 48 exceeds every array except attrs_0101000e, where it selects 2130903472.
     */
    public static final int index48_1 = 48;
    public static final int index6_3 = 6;
    public static final int index61_1 = 61;
    public static final int index1_7 = 1;
    public static final int index43_1 = 43;
    public static final int index19_1 = 19;
    public static final int index10_1 = 10;
    public static final int index1_8 = 1;
    public static final int index8_3 = 8;
    public static final int index0_13 = 0;
    public static final int index0_14 = 0;
    public static final int index28_1 = 28;
    public static final int index35_1 = 35;
    public static final int index2_6 = 2;
    public static final int index4_4 = 4;
    public static final int index5_5 = 5;
    public static final int index2_7 = 2;
    public static final int index11_2 = 11;
    public static final int index0_15 = 0;
    public static final int index5_6 = 5;
    public static final int index63_1 = 63;
    public static final int index26_1 = 26;
    public static final int index1_9 = 1;
    public static final int index20_2 = 20;
    public static final int index13_2 = 13;
    public static final int index27_1 = 27;
    public static final int index9_1 = 9;
    public static final int index1_10 = 1;
    public static final int index14_4 = 14;
    public static final int index12_4 = 12;
    public static final int index50_1 = 50;
    public static final int index7_5 = 7;
    public static final int index0_16 = 0;
    public static final int index38_1 = 38;
    public static final int index10_2 = 10;
    public static final int index57_1 = 57;
    public static final int index4_5 = 4;
    public static final int index14_5 = 14;
    public static final int index9_2 = 9;
    public static final int index3_4 = 3;
    public static final int index5_7 = 5;
    public static final int index7_6 = 7;
    public static final int index34_1 = 34;
    public static final int index11_3 = 11;
    public static final int index1_11 = 1;
    public static final int index62_1 = 62;
    public static final int index4_6 = 4;
    public static final int index8_4 = 8;
    public static final int index17_1 = 17;
    public static final int index6_4 = 6;
    public static final int index10_3 = 10;
    public static final int index3_5 = 3;
    public static final int index28_2 = 28;
    public static final int index13_3 = 13;
    public static final int index6_5 = 6;
    public static final int index3_6 = 3;
    public static final int index3_7 = 3;
    public static final int index41_2 = 41;
    public static final int index17_2 = 17;
    public static final int index11_4 = 11;
    public static final int index8_5 = 8;
    public static final int index37_2 = 37;
    public static final int index60_1 = 60;
    public static final int index36_1 = 36;
    public static final int index24_1 = 24;
    public static final int index31_2 = 31;
    public static final int index8_6 = 8;
    public static final int index2_8 = 2;
    public static final int index9_3 = 9;
    public static final int index33_1 = 33;
    public static final int index0_17 = 0;
    public static final int index54_1 = 54;
    public static final int index19_2 = 19;
    public static final int index0_18 = 0;
    public static final int index7_7 = 7;
    public static final int index34_2 = 34;
    public static final int index0_19 = 0;
    public static final int index1_12 = 1;
    public static final int index29_2 = 29;
    public static final int index9_4 = 9;
    public static final int index7_8 = 7;
    public static final int index19_3 = 19;
    public static final int index5_8 = 5;
    public static final int index1_13 = 1;
    public static final int index33_2 = 33;
    public static final int index0_20 = 0;
    public static final int index35_2 = 35;
    public static final int index8_7 = 8;
    public static final int index3_8 = 3;
    public static final int index4_7 = 4;
    public static final int index58_1 = 58;
    public static final int index2_9 = 2;
    public static final int index1_14 = 1;
    public static final int index27_2 = 27;
    public static final int index9_5 = 9;
    public static final int index12_5 = 12;
    public static final int index44_1 = 44;
    public static final int index39_2 = 39;
    public static final int index2_10 = 2;
    public static final int index0_21 = 0;
    public static final int index9_6 = 9;
    public static final int index18_1 = 18;
    public static final int index42_1 = 42;
    public static final int index23_1 = 23;
    /**
     * Index 15 is the last valid slot of attrs_01010095, holding 2130903969. Larger arrays also
     * accept it.
     */
    public static final int index15_1 = 15;
    public static final int index4_8 = 4;
    public static final int index53_1 = 53;
    public static final int index0_22 = 0;
    public static final int index1_15 = 1;
    public static final int index10_4 = 10;
    public static final int index59_1 = 59;
    public static final int index0_23 = 0;
    public static final int index24_2 = 24;
    public static final int index1_16 = 1;
    public static final int index0_24 = 0;
    public static final int index2_11 = 2;
    public static final int index2_12 = 2;
    public static final int index9_7 = 9;
    public static final int index2_13 = 2;
    public static final int index4_9 = 4;
    public static final int index4_10 = 4;
    public static final int index20_3 = 20;
    public static final int index2_14 = 2;
    public static final int index36_2 = 36;
    public static final int index2_15 = 2;
    public static final int index6_6 = 6;
    public static final int index1_17 = 1;
    public static final int index22_2 = 22;
    public static final int index0_25 = 0;
    public static final int index32_2 = 32;
    public static final int index18_2 = 18;
    public static final int index15_2 = 15;
    public static final int index16_4 = 16;
    public static final int index21_2 = 21;
    public static final int index6_7 = 6;
    public static final int index47_1 = 47;
    public static final int index30_1 = 30;
    public static final int index0_26 = 0;
    public static final int index3_9 = 3;
    public static final int index5_9 = 5;
    public static final int index3_10 = 3;
    public static final int index1_18 = 1;
    public static final int index2_16 = 2;
    public static final int index30_2 = 30;
    public static final int index1_19 = 1;
    public static final int index13_4 = 13;
    public static final int index23_2 = 23;
    public static final int index7_9 = 7;
    public static final int index2_17 = 2;
    public static final int index25_2 = 25;
    public static final int index1_20 = 1;
    public static final int index6_8 = 6;
    public static final int index15_3 = 15;
    public static final int index6_9 = 6;
    public static final int index10_5 = 10;
    public static final int index26_2 = 26;
    public static final int index0_27 = 0;
    public static final int index1_21 = 1;
    public static final int index1_22 = 1;
    public static final int index6_10 = 6;
    public static final int index52_1 = 52;
    public static final int index9_8 = 9;
    public static final int index0_28 = 0;
    public static final int index15_4 = 15;
    public static final int index8_8 = 8;
    public static final int index49_1 = 49;
    public static final int index1_23 = 1;
    public static final int index1_24 = 1;
    // Attribute arrays; named by the resource id of their first attribute.
    public static final int[] attrs_7f030236 = {
            2130903606, 2130903607
    };
    /**
     * Eighteen entries, so valid indices run 0 to 17. The first two values are small and the other
     * sixteen large, which keeps the array ascending.
     */
    public static final int[] attrs_0101011f = {
            16843039, 16843840, 2130903120, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135,
            2130903137, 2130903138, 2130903139, 2130903455, 2130903736, 2130903738, 2130903739, 2130903742,
            2130903837, 2130903840
    };
    /**
     * Forty-two entries, indices 0 to 41. attrs_01010034_2 and attrs_01010034_3 also begin with
     * 16842804 but are separate, shorter arrays.
     */
    public static final int[] attrs_01010034 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903197, 2130903198,
            2130903201, 2130903202, 2130903204, 2130903205, 2130903206, 2130903208, 2130903209, 2130903210,
            2130903211, 2130903212, 2130903213, 2130903214, 2130903219, 2130903220, 2130903221, 2130903223,
            2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903382,
            2130903466, 2130903478, 2130903482, 2130903804, 2130903837, 2130903840, 2130903847, 2130903965,
            2130903974
    };
    /**
     * Seven entries. It shares 2130903834 and 2130903854 with attrs_7f03009b, but here they sit at
     * indices 4 and 6, not 1 and 2.
     */
    public static final int[] attrs_7f03009c = {
            2130903196, 2130903215, 2130903216, 2130903217, 2130903834, 2130903853, 2130903854
    };
    /**
     * Two entries, so only indices 0 and 1 apply.
     */
    public static final int[] attrs_7f0300c2 = {
            2130903234, 2130903237
    };
    /**
     * Three entries. 2130903655 at index 1 is also the single entry of attrs_7f030267.
     */
    public static final int[] attrs_7f0300c3 = {
            2130903235, 2130903655, 2130903835
    };
    /**
     * Two entries. attrs_7f030059_2 repeats its first value as a separate one-entry array.
     */
    public static final int[] attrs_7f030059 = {
            2130903129, 2130903130
    };
    /**
     * Holds only the first value of attrs_7f030059. Index 0 is its one valid position.
     */
    public static final int[] attrs_7f030059_2 = {
            2130903129
    };
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] attrs_7f0301e3 = {
            2130903523, 2130903613
    };
    /**
     * Three entries: two small values followed by one large one.
     */
    public static final int[] attrs_01010109 = {
            16843017, 16843264, 2130903452
    };
    /**
     * A single entry, so any index other than 0 throws.
     */
    public static final int[] attrs_01010220 = {
            16843296
    };
    /**
     * Twenty-one entries, indices 0 to 20. Index 8 holds 2130903307, a value missing from the
     * otherwise close run in attrs_7f030106.
     */
    public static final int[] attrs_010100d4 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121, 2130903307,
            2130903370, 2130903477, 2130903479, 2130903480, 2130903481, 2130903483, 2130903484, 2130903804,
            2130903837, 2130903840, 2130903887, 2130903888
    };
    /**
     * Three entries. The same value can occupy different indices in different arrays: 2130903854
     * is index 2 here but index 6 in attrs_7f03009c.
     */
    public static final int[] attrs_7f03009b = {
            2130903195, 2130903834, 2130903854
    };
    /**
     * Ten entries. Index 5 holds 2130903722, the same number as AttrIds.attr_7f0302aa.
     */
    public static final int[] attrs_0101020d = {
            16843277, 2130903332, 2130903333, 2130903334, 2130903335, 2130903722, 2130903788, 2130904071,
            2130904072, 2130904073
    };
    /**
     * Ten entries. 16843191 to 16843194 occupy indices 0 to 3 here but indices 1 to 4 in
     * attrs_010100d4.
     */
    public static final int[] attrs_010101b7 = {
            16843191, 16843192, 16843193, 16843194, 2130903507, 2130903516, 2130903517, 2130903524,
            2130903525, 2130903529
    };
    /**
     * Two entries. attrs_7f030085_2 holds the same values in a separate array object.
     */
    public static final int[] attrs_7f030085 = {
            2130903173, 2130904043
    };
    /**
     * Same contents as attrs_7f030085, but a distinct object. The two compare false with == and
     * true with Arrays.equals, and writing to one leaves the other unchanged.
     */
    public static final int[] attrs_7f030085_2 = {
            2130903173, 2130904043
    };
    /**
     * Two entries. 2130903837 and 2130903840 also appear at indices 16–17 of attrs_0101011f, 37–38
     * of attrs_01010034, 17–18 of attrs_010100d4 and 55–56 of attrs_0101000e.
     */
    public static final int[] attrs_7f03031d = {
            2130903837, 2130903840
    };
    /**
     * Three entries. The last two also end attrs_01010034_2, which differs only in its first
     * value.
     */
    public static final int[] attrs_010104b6 = {
            16843958, 16844159, 2130903612
    };
    /**
     * Three entries: 16842804, then the same two closing values as attrs_010104b6.
     */
    public static final int[] attrs_01010034_2 = {
            16842804, 16844159, 2130903612
    };
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] attrs_7f0302a4 = {
            2130903716, 2130903892, 2130904000
    };
    /**
     * A single entry, 2130903655, which also sits at index 1 of attrs_7f0300c3.
     */
    public static final int[] attrs_7f030267 = {
            2130903655
    };
    /**
     * A single entry, so only index 0 applies.
     */
    public static final int[] attrs_7f030060 = {
            2130903136
    };
    /**
     * Ten entries running from 2130903302 to 2130903312 with 2130903307 absent, so index 5 holds
     * 2130903308.
     */
    public static final int[] attrs_7f030106 = {
            2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903308, 2130903309, 2130903310,
            2130903311, 2130903312
    };
    /**
     * Eight entries, indices 0 to 7. Its first value matches attrs_0101011f, but the rest differ.
     */
    public static final int[] attrs_0101011f_2 = {
            16843039, 2130903076, 2130903095, 2130903117, 2130903120, 2130903121, 2130903370, 2130903661
    };
    /**
     * Sixteen entries, indices 0 to 15. Twelve are small values and four are large.
     */
    public static final int[] attrs_01010095 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903440, 2130903449, 2130903935, 2130903969
    };
    /**
     * A single entry, so only index 0 applies.
     */
    public static final int[] attrs_7f03039f = {
            2130903967
    };
    /**
     * The largest array, with 65 entries and indices 0 to 64. It is the only array in range for
     * indices 42 and above.
     */
    public static final int[] attrs_0101000e = {
            16842766, 16842906, 16843039, 16843071, 16843088, 2130903149, 2130903150, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903313,
            2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903374, 2130903375, 2130903376,
            2130903377, 2130903378, 2130903379, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387,
            2130903388, 2130903389, 2130903392, 2130903461, 2130903462, 2130903463, 2130903464, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
            2130903761, 2130903762, 2130903763, 2130903770, 2130903771, 2130903772, 2130903837, 2130903840,
            2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903896, 2130903897, 2130903898
    };
    /**
     * Three entries: 16842804 followed by 2130903380 and 2130903381.
     */
    public static final int[] attrs_01010034_3 = {
            16842804, 2130903380, 2130903381
    };
}
