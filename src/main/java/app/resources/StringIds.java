/*
 * Fourteen distinct int constants from 2131820861 to 2131821268, each inlined by javac, so
 * changing one requires recompiling its users.
 */
package app.resources;

public final class StringIds {
    public static final int string_7f11028f = 2131821199;
    public static final int string_7f110261 = 2131821153;
    public static final int string_7f110216 = 2131821078;
    /**
     * 2131820861 is the lowest value here, well below the rest, which start at 2131821145.
     */
    public static final int string_7f11013d = 2131820861;
    public static final int string_7f110260 = 2131821152;
    public static final int string_7f1102cf = 2131821263;
    public static final int string_7f110297 = 2131821207;
    public static final int string_7f110284 = 2131821188;
    public static final int string_7f11028e = 2131821198;
    public static final int string_7f1102d4 = 2131821268;
    public static final int string_7f110288 = 2131821192;
    public static final int string_7f110259 = 2131821145;
    public static final int string_7f110296 = 2131821206;
    public static final int string_7f110276 = 2131821174;
}
