/*
 * Declares 46 int constants with distinct values between 2131099745 and 2131100027, listed out of
 * numeric order. Each is a compile-time constant. Readers therefore receive a copied literal, and
 * these fields can serve as switch case labels. A changed value reaches dependent classes only
 * after they are recompiled.
 */
package app.resources;

public final class ColorIds {
    public static final int color_7f060120 = 2131099936;
    public static final int color_7f0600ba = 2131099834;
    public static final int color_7f0600d1 = 2131099857;
    public static final int color_7f0600fa = 2131099898;
    public static final int color_7f0600f1 = 2131099889;
    /**
     * Together with color_7f060178, color_7f060179 and color_7f06017b, this forms the run
     * 2131100024 to 2131100027. 2131100027 is the largest value in the class.
     */
    public static final int color_7f06017a = 2131100026;
    /**
     * One of ten fields holding the consecutive values 2131099825 through 2131099834, which are
     * scattered through the class. Declaration order does not follow value order.
     */
    public static final int color_7f0600b4 = 2131099828;
    public static final int color_7f060179 = 2131100025;
    public static final int color_7f060123 = 2131099939;
    public static final int color_7f0600b5 = 2131099829;
    public static final int color_7f060109 = 2131099913;
    public static final int color_7f0600a4 = 2131099812;
    public static final int color_7f06007a = 2131099770;
    public static final int color_7f0600f4 = 2131099892;
    public static final int color_7f060070 = 2131099760;
    public static final int color_7f060061 = 2131099745;
    public static final int color_7f060107 = 2131099911;
    public static final int color_7f060178 = 2131100024;
    public static final int color_7f06010a = 2131099914;
    public static final int color_7f060106 = 2131099910;
    public static final int color_7f0600f2 = 2131099890;
    public static final int color_7f060075 = 2131099765;
    public static final int color_7f0600b7 = 2131099831;
    public static final int color_7f0600f9 = 2131099897;
    public static final int color_7f0600b1 = 2131099825;
    public static final int color_7f060142 = 2131099970;
    public static final int color_7f0600b6 = 2131099830;
    public static final int color_7f0600f8 = 2131099896;
    public static final int color_7f060108 = 2131099912;
    public static final int color_7f0600aa = 2131099818;
    public static final int color_7f060170 = 2131100016;
    public static final int color_7f06008f = 2131099791;
    public static final int color_7f0600a3 = 2131099811;
    public static final int color_7f0600b2 = 2131099826;
    public static final int color_7f060164 = 2131100004;
    public static final int color_7f060089 = 2131099785;
    public static final int color_7f0600b8 = 2131099832;
    public static final int color_7f0600b9 = 2131099833;
    public static final int color_7f060074 = 2131099764;
    public static final int color_7f06017b = 2131100027;
    public static final int color_7f0600b3 = 2131099827;
    public static final int color_7f0600c1 = 2131099841;
    public static final int color_7f0600a5 = 2131099813;
    public static final int color_7f0600c0 = 2131099840;
    public static final int color_7f060121 = 2131099937;
    public static final int color_7f060088 = 2131099784;
}
