/*
 * Names eight int values whose constant names spell each value in hex, e.g. RES_7F050112 is
 * 2131034386, or 0x7F050112.
 */
package app.res;

public final class IntegerRes {
  public static final int RES_7F050112 = 2131034386;
  public static final int RES_7F050110 = 2131034384;
  public static final int RES_7F050113 = 2131034387;
  public static final int RES_7F050102 = 2131034370;
  public static final int RES_7F050101 = 2131034369;
  public static final int RES_7F050114 = 2131034388;
  public static final int RES_7F050111 = 2131034385;
  public static final int RES_7F05010F = 2131034383;
}
