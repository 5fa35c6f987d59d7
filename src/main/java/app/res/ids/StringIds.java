/*
 * Holds 12 string id constants named after their own hexadecimal values under the 0x7f10 prefix;
 * for example 0x7f100010 is 2131755008 plus 16, which is 2131755024.
 */
package app.res.ids;

// String resource ids.
public final class StringIds {

  public static final int id_7f100010 = 2131755024;

  public static final int id_7f10000b = 2131755019;

  public static final int id_7f100008 = 2131755016;

  public static final int id_7f100001 = 2131755009;

  public static final int id_7f10000a = 2131755018;

  public static final int id_7f100015 = 2131755029;

  public static final int id_7f10000e = 2131755022;

  public static final int id_7f10000f = 2131755023;

  public static final int id_7f10000d = 2131755021;

  public static final int id_7f100009 = 2131755017;

  public static final int id_7f100011 = 2131755025;

  public static final int id_7f10000c = 2131755020;
}
