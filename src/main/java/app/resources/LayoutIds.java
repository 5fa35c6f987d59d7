/*
 * Seventeen distinct int constants from 2131427371 to 2131427409, listed out of numeric order. As
 * compile-time constants they can label switch cases, and javac copies them into every class that
 * reads them.
 */
package app.resources;

public final class LayoutIds {
    public static final int layout_7f0b0050 = 2131427408;
    public static final int layout_7f0b0051 = 2131427409;
    public static final int layout_7f0b0042 = 2131427394;
    public static final int layout_7f0b0034 = 2131427380;
    /**
     * This field, layout_7f0b002b and layout_7f0b002d hold 2131427371 to 2131427373, the lowest
     * values in the class.
     */
    public static final int layout_7f0b002c = 2131427372;
    public static final int layout_7f0b002b = 2131427371;
    public static final int layout_7f0b0033 = 2131427379;
    public static final int layout_7f0b0047 = 2131427399;
    public static final int layout_7f0b0045 = 2131427397;
    public static final int layout_7f0b0038 = 2131427384;
    public static final int layout_7f0b0039 = 2131427385;
    public static final int layout_7f0b004a = 2131427402;
    public static final int layout_7f0b0037 = 2131427383;
    public static final int layout_7f0b002d = 2131427373;
    public static final int layout_7f0b004b = 2131427403;
    public static final int layout_7f0b0043 = 2131427395;
    public static final int layout_7f0b0035 = 2131427381;
}
