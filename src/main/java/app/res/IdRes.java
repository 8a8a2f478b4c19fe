/*
 * Names fourteen int values, and each constant's name is its own value in hex, e.g. RES_7F10000B
 * is 2131755019, or 0x7F10000B.
 */
package app.res;

/**
 * The values are compile-time constants that javac copies into the code using them, so a changed
 * value applies there only after that code is recompiled.
 */
public final class IdRes {
  public static final int RES_7F10000B = 2131755019;
  public static final int RES_7F100009 = 2131755017;
  public static final int RES_7F100012 = 2131755026;
  public static final int RES_7F10000C = 2131755020;
  public static final int RES_7F10000E = 2131755022;
  public static final int RES_7F100010 = 2131755024;
  public static final int RES_7F100007 = 2131755015;
  public static final int RES_7F100002 = 2131755010;
  public static final int RES_7F10000F = 2131755023;
  public static final int RES_7F10000D = 2131755021;
  public static final int RES_7F10000A = 2131755018;
  public static final int RES_7F100008 = 2131755016;
  public static final int RES_7F100016 = 2131755030;
  public static final int RES_7F100011 = 2131755025;
}
