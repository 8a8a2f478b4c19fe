/*
 * Holds int arrays of attribute ids together with int constants that give positions inside those
 * arrays, so a caller can read an entry through a named index instead of a bare number. No logic
 * runs here. The arrays are built once when the class initializes. The int constants are
 * compile-time constants, which javac copies into every class that uses them, so a changed value
 * needs those classes recompiled. Every array's name carries its first element in hex and then its
 * entry count, and the entries in each array rise in value. No field refers to another, so the
 * order of declarations has no effect.
 */
package app.res;

/**
 * Attribute id arrays for styled attributes, each followed by the indices of its entries.
 */
public final class AttrIds {
  /**
   * Each ATTRS_X_N_INDEX_K constant holds K, a position in the array ATTRS_X_N, and K stays below
   * N. Here 0 picks 16842927, the first entry of ATTRS_010100AF_9. An index means something only
   * for its own array, because one id can sit at different positions in different arrays.
   */
  public static final int ATTRS_010100AF_9_INDEX_0 = 0;
  /**
   * ATTRS_7F0302AD_2 has two entries, so 0 and 1 are its only valid positions: 0 gives 2130903725
   * and 1 gives 2130903728.
   */
  public static final int ATTRS_7F0302AD_2_INDEX_0 = 0;
  /**
   * Position 14 of ATTRS_01010095_16 holds 2130903940, while the same id is position 20 of
   * ATTRS_01010034_22, so an index is tied to one array name.
   */
  public static final int ATTRS_01010095_16_INDEX_14 = 14;
  public static final int ATTRS_01010119_4_INDEX_3 = 3;
  /**
   * ATTR_INDEX_ constants carry no array in their name and hold the digit they are named with.
   * Variants such as ATTR_INDEX_4_FIRST and ATTR_INDEX_4_SECOND are separate fields that share the
   * value 4.
   */
  public static final int ATTR_INDEX_4_FIRST = 4;
  public static final int ATTRS_010100AF_9_INDEX_1 = 1;
  public static final int ATTRS_7F0302AD_2_INDEX_1 = 1;
  public static final int ATTRS_01010095_16_INDEX_15 = 15;
  /**
   * Position 7 of ATTRS_7F03005D_29 holds 2130903295, the fifth of the consecutive ids 2130903291
   * to 2130903296 that begin at position 3. In ATTRS_010100AF_30 that same id sits at position 9.
   */
  public static final int ATTRS_7F03005D_29_INDEX_7 = 7;
  public static final int ATTRS_010100AF_9_INDEX_2 = 2;
  public static final int ATTRS_010100AF_9_INDEX_3 = 3;
  public static final int ATTRS_010100DA_17_INDEX_0 = 0;
  /**
   * Two arrays begin with 16842927, ATTRS_010100AF_9 and ATTRS_010100AF_30, so only the length
   * suffix tells them apart. Position 0 matches in both, but position 1 is 16842948 in the first
   * and 16843072 in the second.
   */
  public static final int ATTRS_010100AF_30_INDEX_0 = 0;
  public static final int ATTR_INDEX_3_FIRST = 3;
  public static final int ATTRS_010100AF_9_INDEX_4 = 4;
  public static final int ATTRS_010100DA_17_INDEX_1 = 1;
  public static final int ATTRS_010100AF_30_INDEX_2 = 2;
  public static final int ATTRS_7F03005D_29_INDEX_2 = 2;
  public static final int ATTRS_010100AF_9_INDEX_5 = 5;
  public static final int ATTRS_010100DA_17_INDEX_2 = 2;
  public static final int ATTRS_010100AF_30_INDEX_3 = 3;
  public static final int ATTRS_7F03005D_29_INDEX_17 = 17;
  public static final int ATTRS_010100F2_8_INDEX_1 = 1;
  public static final int ATTR_INDEX_2_FIRST = 2;
  public static final int ATTRS_010100AF_9_INDEX_6 = 6;
  public static final int ATTRS_010100DA_17_INDEX_3 = 3;
  public static final int ATTRS_010100AF_30_INDEX_4 = 4;
  public static final int ATTRS_010100AF_9_INDEX_7 = 7;
  public static final int ATTRS_010100DA_17_INDEX_4 = 4;
  /**
   * Position 5 is the last slot of the six-entry ATTRS_7F03005D_6 and holds 2130904006, which is
   * position 28 of ATTRS_7F03005D_29.
   */
  public static final int ATTRS_7F03005D_6_INDEX_5 = 5;
  public static final int ATTRS_010100AF_30_INDEX_5 = 5;
  public static final int ATTRS_010100F2_8_INDEX_4 = 4;
  public static final int ATTRS_7F03005D_29_INDEX_9 = 9;
  public static final int ATTRS_010100AF_9_INDEX_8 = 8;
  public static final int ATTRS_010100DA_17_INDEX_5 = 5;
  public static final int ATTRS_010100AF_30_INDEX_6 = 6;
  public static final int ATTRS_010100DA_17_INDEX_6 = 6;
  public static final int ATTRS_010100AF_30_INDEX_7 = 7;
  public static final int ATTR_INDEX_0_FIRST = 0;
  public static final int ATTRS_010102AC_2_INDEX_0 = 0;
  public static final int ATTRS_010100DA_17_INDEX_7 = 7;
  public static final int ATTRS_010100AF_30_INDEX_8 = 8;
  public static final int ATTRS_7F03005D_29_INDEX_27 = 27;
  public static final int ATTRS_010102AC_2_INDEX_1 = 1;
  public static final int ATTRS_010100DA_17_INDEX_8 = 8;
  public static final int ATTRS_7F03005D_29_INDEX_12 = 12;
  public static final int ATTRS_010100AF_30_INDEX_9 = 9;
  public static final int ATTR_INDEX_1_FIRST = 1;
  /**
   * ATTRS_01010034_22 shares its first element 16842804 with the seven-entry ATTRS_01010034_7, so
   * position 11, which holds 2130903367, exists only in the 22-entry array.
   */
  public static final int ATTRS_01010034_22_INDEX_11 = 11;
  public static final int ATTR_INDEX_4_SECOND = 4;
  public static final int ATTRS_010100DA_17_INDEX_9 = 9;
  public static final int ATTRS_010100AF_30_INDEX_10 = 10;
  public static final int ATTRS_7F03005D_29_INDEX_14 = 14;
  public static final int ATTR_INDEX_2_SECOND = 2;
  /**
   * ATTRS_0101000E_6 has a constant for every one of its positions, 0 through 5, declared among
   * the other fields.
   */
  public static final int ATTRS_0101000E_6_INDEX_0 = 0;
  public static final int ATTRS_010100DA_17_INDEX_10 = 10;
  public static final int ATTRS_010100AF_30_INDEX_11 = 11;
  public static final int ATTRS_0101000E_6_INDEX_1 = 1;
  public static final int ATTRS_010100DA_17_INDEX_11 = 11;
  public static final int ATTRS_010100AF_30_INDEX_12 = 12;
  public static final int ATTRS_7F03005D_6_INDEX_3 = 3;
  public static final int ATTRS_7F03005D_6_INDEX_0 = 0;
  public static final int ATTRS_0101000E_6_INDEX_2 = 2;
  public static final int ATTRS_010100DA_17_INDEX_12 = 12;
  public static final int ATTRS_010100AF_30_INDEX_13 = 13;
  public static final int ATTRS_0101000E_6_INDEX_3 = 3;
  public static final int ATTRS_010100DA_17_INDEX_13 = 13;
  public static final int ATTRS_010100AF_30_INDEX_14 = 14;
  public static final int ATTRS_0101000E_6_INDEX_4 = 4;
  public static final int ATTRS_010100DA_17_INDEX_14 = 14;
  public static final int ATTRS_010100AF_30_INDEX_15 = 15;
  public static final int ATTRS_0101000E_6_INDEX_5 = 5;
  public static final int ATTRS_010100DA_17_INDEX_15 = 15;
  public static final int ATTRS_010100AF_30_INDEX_16 = 16;
  public static final int ATTRS_010100DA_17_INDEX_16 = 16;
  public static final int ATTRS_010100AF_30_INDEX_17 = 17;
  public static final int ATTRS_010100F2_8_INDEX_5 = 5;
  public static final int ATTR_INDEX_3_SECOND = 3;
  public static final int ATTR_INDEX_6_FIRST = 6;
  /**
   * ATTRS_01010002_23 likewise has a constant for every position from 0 to 22, and position 0
   * holds 16842754.
   */
  public static final int ATTRS_01010002_23_INDEX_0 = 0;
  public static final int ATTRS_010100AF_30_INDEX_18 = 18;
  public static final int ATTRS_01010034_22_INDEX_19 = 19;
  public static final int ATTRS_01010002_23_INDEX_1 = 1;
  public static final int ATTRS_010100B2_5_INDEX_0 = 0;
  public static final int ATTRS_010100AF_30_INDEX_19 = 19;
  public static final int ATTRS_7F03005D_6_INDEX_4 = 4;
  public static final int ATTRS_7F03005D_29_INDEX_0 = 0;
  public static final int ATTRS_7F03005D_29_INDEX_25 = 25;
  public static final int ATTRS_01010034_22_INDEX_14 = 14;
  public static final int ATTRS_01010002_23_INDEX_2 = 2;
  public static final int ATTRS_010100B2_5_INDEX_1 = 1;
  public static final int ATTRS_010100AF_30_INDEX_20 = 20;
  public static final int ATTRS_010100F2_8_INDEX_0 = 0;
  public static final int ATTRS_01010002_23_INDEX_3 = 3;
  public static final int ATTRS_010100B2_5_INDEX_2 = 2;
  public static final int ATTRS_010100AF_30_INDEX_21 = 21;
  public static final int ATTRS_01010142_4_INDEX_0 = 0;
  public static final int ATTR_INDEX_1_SECOND = 1;
  public static final int ATTRS_01010002_23_INDEX_4 = 4;
  public static final int ATTRS_010100B2_5_INDEX_3 = 3;
  public static final int ATTRS_010100AF_30_INDEX_22 = 22;
  public static final int ATTRS_01010034_22_INDEX_13 = 13;
  public static final int ATTRS_01010002_23_INDEX_5 = 5;
  public static final int ATTRS_010100B2_5_INDEX_4 = 4;
  public static final int ATTRS_010100AF_30_INDEX_23 = 23;
  /**
   * A one-entry array such as ATTRS_010100B3_1 has 0 as its only valid index, and any larger index
   * throws ArrayIndexOutOfBoundsException on access.
   */
  public static final int ATTRS_010100B3_1_INDEX_0 = 0;
  public static final int ATTRS_01010034_22_INDEX_7 = 7;
  public static final int ATTRS_7F03005D_6_INDEX_2 = 2;
  /**
   * 2130903133 equals 0x7F03005D, the hex in the field name, and the array holds 29 entries, the
   * trailing number. Its first two entries also open ATTRS_7F03005D_6, but 2130903135 at position
   * 2 here becomes 2130903259 there.
   */
  public static final int[] ATTRS_7F03005D_29 = {2130903133, 2130903134, 2130903135, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903321, 2130903347, 2130903348, 2130903382, 2130903473, 2130903478, 2130903483, 2130903484, 2130903486, 2130903507, 2130903531, 2130903642, 2130903703, 2130903750, 2130903770, 2130903771, 2130903894, 2130903897, 2130903996, 2130904006};
  /**
   * Only positions 1, 86 and 116 through 126 of ATTRS_01010057_127 have constants, and 126 is the
   * last of its 127 slots. Positions 117 to 126 hold the ten consecutive ids 2130904069 to
   * 2130904078.
   */
  public static final int ATTRS_01010057_127_INDEX_1 = 1;
  public static final int ATTRS_01010002_23_INDEX_6 = 6;
  public static final int ATTRS_010100AF_30_INDEX_24 = 24;
  public static final int ATTRS_010100F2_8_INDEX_6 = 6;
  public static final int ATTRS_01010057_127_INDEX_86 = 86;
  public static final int ATTRS_01010002_23_INDEX_7 = 7;
  public static final int ATTRS_01010124_14_INDEX_0 = 0;
  public static final int ATTRS_010100AF_30_INDEX_25 = 25;
  public static final int ATTRS_7F03005D_29_INDEX_13 = 13;
  public static final int ATTRS_01010057_127_INDEX_116 = 116;
  public static final int ATTRS_01010002_23_INDEX_8 = 8;
  public static final int ATTRS_01010124_14_INDEX_1 = 1;
  public static final int ATTRS_010100AF_30_INDEX_26 = 26;
  public static final int ATTR_INDEX_3_THIRD = 3;
  public static final int ATTRS_7F03005D_29_INDEX_10 = 10;
  public static final int ATTRS_01010057_127_INDEX_117 = 117;
  public static final int ATTRS_01010002_23_INDEX_9 = 9;
  public static final int ATTRS_01010124_14_INDEX_2 = 2;
  public static final int ATTRS_010100AF_30_INDEX_27 = 27;
  public static final int ATTRS_7F03005D_29_INDEX_3 = 3;
  public static final int ATTRS_7F03005D_29_INDEX_22 = 22;
  public static final int ATTRS_01010057_127_INDEX_118 = 118;
  public static final int ATTRS_01010002_23_INDEX_10 = 10;
  public static final int ATTRS_01010124_14_INDEX_3 = 3;
  public static final int ATTRS_010100AF_30_INDEX_28 = 28;
  public static final int ATTRS_01010119_4_INDEX_2 = 2;
  public static final int ATTRS_010100F2_8_INDEX_2 = 2;
  public static final int ATTRS_01010057_127_INDEX_119 = 119;
  public static final int ATTRS_01010002_23_INDEX_11 = 11;
  public static final int ATTRS_01010124_14_INDEX_4 = 4;
  public static final int ATTRS_010100AF_30_INDEX_29 = 29;
  /**
   * 16842931 is 0x010100B3, matching the name, and ATTRS_010100B3_1_INDEX_0 reaches this single
   * entry.
   */
  public static final int[] ATTRS_010100B3_1 = {16842931};
  /**
   * Starts with the same 16842804 as ATTRS_01010034_22 but continues with 16843117 instead of
   * 2130903126, so neither array is a prefix of the other.
   */
  public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static final int ATTRS_01010057_127_INDEX_120 = 120;
  public static final int ATTRS_01010002_23_INDEX_12 = 12;
  public static final int ATTRS_01010124_14_INDEX_5 = 5;
  /**
   * Constants exist only for positions 0 and 4: 0 gives 16842752 and 4 gives 2130903982.
   */
  public static final int[] ATTRS_01010000_5 = {16842752, 16842970, 2130903726, 2130903727, 2130903982};
  public static final int ATTRS_01010034_22_INDEX_12 = 12;
  public static final int ATTRS_01010057_127_INDEX_121 = 121;
  public static final int ATTRS_01010002_23_INDEX_13 = 13;
  public static final int ATTRS_01010124_14_INDEX_6 = 6;
  public static final int ATTRS_01010000_5_INDEX_0 = 0;
  public static final int ATTRS_010100F2_8_INDEX_7 = 7;
  public static final int ATTRS_01010057_127_INDEX_122 = 122;
  public static final int ATTRS_01010002_23_INDEX_14 = 14;
  public static final int ATTRS_01010124_14_INDEX_7 = 7;
  public static final int ATTRS_01010000_5_INDEX_4 = 4;
  /**
   * The first entry, 16843074, is also position 2 of ATTRS_01010124_14.
   */
  public static final int[] ATTRS_01010142_4 = {16843074, 2130903988, 2130903989, 2130903990};
  /**
   * Five of its six ids also appear in ATTRS_7F03005D_29, but at other positions: 2130903473 is
   * position 3 here and 13 there, and 2130903897 is 4 here and 26 there.
   */
  public static final int[] ATTRS_7F03005D_6 = {2130903133, 2130903134, 2130903259, 2130903473, 2130903897, 2130904006};
  public static final int ATTRS_01010057_127_INDEX_123 = 123;
  public static final int ATTRS_01010002_23_INDEX_15 = 15;
  public static final int ATTRS_01010124_14_INDEX_8 = 8;
  /**
   * Each of its three positions, 0 to 2, has a constant.
   */
  public static final int[] ATTRS_010100D4_3 = {16842964, 2130903136, 2130903137};
  public static final int[] ATTRS_0101013F_1 = {16843071};
  public static final int ATTRS_01010057_127_INDEX_124 = 124;
  public static final int ATTRS_01010002_23_INDEX_16 = 16;
  public static final int ATTRS_01010124_14_INDEX_9 = 9;
  public static final int ATTRS_010100D4_3_INDEX_0 = 0;
  public static final int ATTR_INDEX_5_FIRST = 5;
  public static final int ATTRS_7F03005D_29_INDEX_1 = 1;
  public static final int ATTRS_01010034_22_INDEX_9 = 9;
  public static final int ATTRS_0101013F_1_INDEX_0 = 0;
  public static final int ATTRS_01010057_127_INDEX_125 = 125;
  public static final int ATTRS_01010002_23_INDEX_17 = 17;
  public static final int ATTRS_01010124_14_INDEX_10 = 10;
  public static final int ATTRS_010100D4_3_INDEX_1 = 1;
  public static final int ATTRS_01010034_22_INDEX_8 = 8;
  public static final int ATTRS_01010057_127_INDEX_126 = 126;
  public static final int ATTRS_01010002_23_INDEX_18 = 18;
  public static final int ATTRS_01010124_14_INDEX_11 = 11;
  public static final int ATTRS_010100D4_3_INDEX_2 = 2;
  /**
   * Positions 1 to 5 hold the consecutive ids 2130903126 to 2130903130. Positions 10 to 13 hold
   * 2130903366 to 2130903369, and 2130903365 is absent between positions 9 and 10.
   */
  public static final int[] ATTRS_01010034_22 = {16842804, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903361, 2130903362, 2130903363, 2130903364, 2130903366, 2130903367, 2130903368, 2130903369, 2130903383, 2130903420, 2130903446, 2130903455, 2130903543, 2130903619, 2130903940, 2130903972};
  public static final int ATTRS_01010002_23_INDEX_19 = 19;
  public static final int ATTRS_01010119_4_INDEX_1 = 1;
  public static final int ATTRS_01010124_14_INDEX_12 = 12;
  /**
   * 16842960 opens this array and is also position 1 of ATTRS_0101000E_6 and position 2 of
   * ATTRS_01010002_23. 16842994 at position 1 here is position 0 of ATTRS_010100F2_8.
   */
  public static final int[] ATTRS_010100D0_3 = {16842960, 16842994, 16842995};
  public static final int ATTRS_01010034_22_INDEX_10 = 10;
  public static final int ATTRS_010100F2_8_INDEX_3 = 3;
  public static final int ATTRS_7F03005D_29_INDEX_28 = 28;
  public static final int ATTRS_7F030044_1_INDEX_0 = 0;
  public static final int ATTRS_01010002_23_INDEX_20 = 20;
  public static final int ATTRS_01010124_14_INDEX_13 = 13;
  public static final int ATTRS_010100D0_3_INDEX_0 = 0;
  public static final int ATTR_INDEX_0_SECOND = 0;
  public static final int ATTRS_01010002_23_INDEX_21 = 21;
  /**
   * Its last four entries, 2130903446, 2130903455, 2130903940 and 2130903972, also appear in
   * ATTRS_01010034_22 at positions 16, 17, 20 and 21.
   */
  public static final int[] ATTRS_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130903940, 2130903972};
  public static final int ATTRS_010100D0_3_INDEX_1 = 1;
  public static final int ATTRS_01010108_4_INDEX_0 = 0;
  public static final int ATTRS_01010002_23_INDEX_22 = 22;
  /**
   * This is the longest array after ATTRS_01010057_127, with constants for positions 0 and 2
   * through 29. Positions 22 to 29 hold 2130903998 to 2130904005.
   */
  public static final int[] ATTRS_010100AF_30 = {16842927, 16843072, 2130903177, 2130903260, 2130903261, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903642, 2130903643, 2130903659, 2130903669, 2130903701, 2130903702, 2130903750, 2130903894, 2130903895, 2130903896, 2130903996, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005};
  public static final int ATTRS_01010095_16_INDEX_0 = 0;
  public static final int ATTRS_010100D0_3_INDEX_2 = 2;
  public static final int ATTRS_01010108_4_INDEX_1 = 1;
  /**
   * Its last entry, 2130903750, is also position 17 of ATTRS_010100AF_30 and position 22 of
   * ATTRS_7F03005D_29.
   */
  public static final int[] ATTRS_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130903750};
  public static final int ATTRS_01010095_16_INDEX_1 = 1;
  public static final int[] ATTRS_01010124_14 = {16843044, 16843045, 16843074, 2130903852, 2130903871, 2130903902, 2130903903, 2130903907, 2130903985, 2130903986, 2130903987, 2130904017, 2130904018, 2130904019};
  public static final int ATTRS_01010108_4_INDEX_2 = 2;
  public static final int ATTRS_010100AE_9_INDEX_1 = 1;
  public static final int ATTRS_01010095_16_INDEX_2 = 2;
  public static final int ATTRS_01010108_4_INDEX_3 = 3;
  public static final int ATTRS_010100AE_9_INDEX_5 = 5;
  public static final int ATTRS_01010095_16_INDEX_3 = 3;
  public static final int ATTRS_7F03005D_29_INDEX_20 = 20;
  public static final int ATTR_INDEX_5_SECOND = 5;
  public static final int[] ATTRS_01010176_3 = {16843126, 16843465, 2130903723};
  /**
   * Thirteen ids below 2130903076 come first, then ten larger ones from 2130903076 on, keeping the
   * rising order.
   */
  public static final int[] ATTRS_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903110, 2130903290, 2130903495, 2130903496, 2130903708, 2130903847, 2130904013};
  public static final int ATTRS_010100AE_9_INDEX_7 = 7;
  public static final int ATTRS_01010095_16_INDEX_4 = 4;
  public static final int ATTRS_01010034_22_INDEX_15 = 15;
  public static final int ATTRS_01010034_22_INDEX_18 = 18;
  public static final int ATTRS_01010107_4_INDEX_0 = 0;
  public static final int ATTRS_010100AE_9_INDEX_8 = 8;
  public static final int ATTRS_01010095_16_INDEX_5 = 5;
  public static final int ATTRS_01010107_4_INDEX_1 = 1;
  public static final int ATTRS_01010095_16_INDEX_10 = 10;
  /**
   * Begins at 16842926, one below the two ATTRS_010100AF arrays, so it is a separate array and not
   * a variant of them. The same 16842926 is position 1 of ATTRS_01010057_127.
   */
  public static final int[] ATTRS_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903767, 2130903892};
  public static final int ATTR_INDEX_2_THIRD = 2;
  public static final int ATTR_INDEX_6_SECOND = 6;
  public static final int ATTRS_01010095_16_INDEX_13 = 13;
  public static final int ATTRS_01010142_4_INDEX_1 = 1;
  public static final int ATTRS_01010107_4_INDEX_2 = 2;
  public static final int ATTRS_01010176_3_INDEX_0 = 0;
  public static final int ATTRS_01010095_16_INDEX_11 = 11;
  public static final int ATTRS_01010107_4_INDEX_3 = 3;
  public static final int ATTRS_01010176_3_INDEX_2 = 2;
  public static final int ATTRS_01010095_16_INDEX_12 = 12;
  public static final int ATTRS_7F03005D_29_INDEX_15 = 15;
  public static final int[] ATTRS_010102AC_2 = {16843436, 16843437};
  public static final int[] ATTRS_01010119_4 = {16843033, 2130903878, 2130903993, 2130903994};
  public static final int[] ATTRS_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130903252, 2130903281, 2130903330, 2130903465, 2130903498, 2130903544, 2130903783, 2130903784, 2130903832, 2130903833, 2130903893, 2130903898, 2130904055};
  public static final int[] ATTRS_01010107_4 = {16843015, 2130903176, 2130903182, 2130903183};
  public static final int ATTRS_7F03005D_29_INDEX_26 = 26;
  public static final int[] ATTRS_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * Position 86 holds 2130903730, because the run 2130903627 to 2130903635 ends at position 85.
   * 2130903483 here, at position 71, is also position 15 of ATTRS_7F03005D_29.
   */
  public static final int[] ATTRS_01010057_127 = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903101, 2130903102, 2130903103, 2130903104, 2130903125, 2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180, 2130903181, 2130903216, 2130903224, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903276, 2130903304, 2130903338, 2130903343, 2130903344, 2130903349, 2130903351, 2130903371, 2130903373, 2130903378, 2130903379, 2130903381, 2130903483, 2130903502, 2130903621, 2130903622, 2130903623, 2130903624, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903730, 2130903731, 2130903732, 2130903749, 2130903751, 2130903787, 2130903789, 2130903790, 2130903791, 2130903834, 2130903837, 2130903839, 2130903840, 2130903868, 2130903869, 2130903906, 2130903951, 2130903952, 2130903953, 2130903954, 2130903956, 2130903957, 2130903958, 2130903959, 2130903967, 2130903968, 2130904009, 2130904010, 2130904011, 2130904012, 2130904049, 2130904069, 2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078};
  public static final int[] ATTRS_7F030044_1 = {2130903108};
  public static final int[] ATTRS_01010108_4 = {16843016, 2130903213, 2130903214, 2130903215};
  /**
   * Every position from 0 to 8 has a constant. 2130903348 at position 5 is also position 11 of
   * ATTRS_7F03005D_29.
   */
  public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903348, 2130903350, 2130903668, 2130903848};
  /**
   * All eight positions, 0 to 7, have constants, and positions 1 and 2 hold the consecutive ids
   * 2130903178 and 2130903179.
   */
  public static final int[] ATTRS_010100F2_8 = {16842994, 2130903178, 2130903179, 2130903625, 2130903626, 2130903700, 2130903853, 2130903854};
  /**
   * Both positions have constants. 2130903725 lies just below 2130903726 and 2130903727, which are
   * positions 2 and 3 of ATTRS_01010000_5.
   */
  public static final int[] ATTRS_7F0302AD_2 = {2130903725, 2130903728};
}
