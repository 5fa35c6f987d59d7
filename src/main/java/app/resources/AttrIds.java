/*
 * Declares int constants that other classes reference by name. Each field is a compile-time
 * constant, so javac copies its number into every class that reads it. After a value changes here,
 * dependent classes must be recompiled or they keep the old number. The fields are not in numeric
 * order, and no two of the 31 share a value.
 */
package app.resources;

public final class AttrIds {
    public static final int attr_7f0302eb = 2130903787;
    public static final int attr_7f030349 = 2130903881;
    public static final int attr_7f0303ce = 2130904014;
    public static final int attr_7f03034a = 2130903882;
    public static final int attr_7f030256 = 2130903638;
    public static final int attr_7f030257 = 2130903639;
    public static final int attr_7f0300e5 = 2130903269;
    public static final int attr_7f0300b6 = 2130903222;
    public static final int attr_7f03038b = 2130903947;
    public static final int attr_7f03006c = 2130903148;
    public static final int attr_7f03003f = 2130903103;
    public static final int attr_7f03034b = 2130903883;
    public static final int attr_7f0300a7 = 2130903207;
    public static final int attr_7f030268 = 2130903656;
    public static final int attr_7f0303ab = 2130903979;
    public static final int attr_7f03014b = 2130903371;
    public static final int attr_7f030263 = 2130903651;
    public static final int attr_7f0303a0 = 2130903968;
    public static final int attr_7f030149 = 2130903369;
    public static final int attr_7f0300e1 = 2130903265;
    public static final int attr_7f0300e2 = 2130903266;
    public static final int attr_7f03014c = 2130903372;
    public static final int attr_7f0300d9 = 2130903257;
    public static final int attr_7f030269 = 2130903657;
    /**
     * 2130903722 is also the entry at index 5 of StyleableIds.attrs_0101020d. That array holds its
     * own literal, so editing this field does not update it.
     */
    public static final int attr_7f0302aa = 2130903722;
    public static final int attr_7f03009a = 2130903194;
    public static final int attr_7f0301d1 = 2130903505;
    public static final int attr_7f030348 = 2130903880;
    public static final int attr_7f0300e9 = 2130903273;
    public static final int attr_7f030347 = 2130903879;
    public static final int attr_7f0300d8 = 2130903256;
}
