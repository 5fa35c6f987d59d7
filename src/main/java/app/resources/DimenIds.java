/*
 * Six distinct int constants, inlined into readers and usable as switch case labels.
 */
package app.resources;

public final class DimenIds {
    public static final int dimen_7f0500c6 = 2131034310;
    public static final int dimen_7f050095 = 2131034261;
    public static final int dimen_7f05005f = 2131034207;
    public static final int dimen_7f0500c5 = 2131034309;
    public static final int dimen_7f0500ae = 2131034286;
    public static final int dimen_7f0500c9 = 2131034313;
}
