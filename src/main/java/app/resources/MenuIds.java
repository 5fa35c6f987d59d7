/*
 * Sixteen distinct int constants between 2131755088 and 2131755199, in no numeric order. Because
 * they are compile-time constants, readers get copies at compile time, and switch statements can
 * branch on them directly.
 */
package app.resources;

public final class MenuIds {
    public static final int menu_7f1000bf = 2131755199;
    public static final int menu_7f1000a1 = 2131755169;
    public static final int menu_7f100058 = 2131755096;
    /**
     * This field, menu_7f100055 and menu_7f100056 hold the consecutive values 2131755092 to
     * 2131755094.
     */
    public static final int menu_7f100054 = 2131755092;
    public static final int menu_7f100050 = 2131755088;
    public static final int menu_7f100056 = 2131755094;
    public static final int menu_7f1000b5 = 2131755189;
    public static final int menu_7f1000b4 = 2131755188;
    public static final int menu_7f100096 = 2131755158;
    public static final int menu_7f10009b = 2131755163;
    public static final int menu_7f1000b6 = 2131755190;
    public static final int menu_7f100071 = 2131755121;
    public static final int menu_7f100055 = 2131755093;
    public static final int menu_7f1000b7 = 2131755191;
    public static final int menu_7f1000a6 = 2131755174;
    public static final int menu_7f10006f = 2131755119;
}
