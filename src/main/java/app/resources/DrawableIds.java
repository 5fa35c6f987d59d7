/*
 * Four int constants in two consecutive pairs, 2130837505–2130837506 and 2130837528–2130837529.
 */
package app.resources;

public final class DrawableIds {
    public static final int drawable_7f020002 = 2130837506;
    public static final int drawable_7f020001 = 2130837505;
    public static final int drawable_7f020019 = 2130837529;
    public static final int drawable_7f020018 = 2130837528;
}
