/*
 * Holds eight byte-array constants and no logic; final fixes only each reference, so the elements
 * stay writable and every reader shares the same array.
 */
package com.quavetro.cnn;

public class EncodedStrings03
{
  /**
   * Same 27 bytes as EncodedStrings04.blob4.
   */
  public static final byte[] blob1 = { 120, 78, -3, -99, -33, -33, 76, 104, 57, 97, 7, 112, -112, -58, -23, -98, 37, 113, 102, 20, 56, 33, -47, -13, -115, -38, 46 };

  public static final byte[] blob2 = { 118, 124, -6, -109, -4, -35, 66, 65, 25, 111, 15, 97 };

  public static final byte[] blob3 = { -27, -74, 22, 90, 88, 89 };

  /**
   * Same 39 bytes as EncodedStrings17.blob2 and EncodedStrings45.blob1.
   */
  public static final byte[] blob4 = { -15, -76, 15, 22, 12, 26, -54, -75, -22, -25, -2, -21, 9, 20, 1, 87, -54, -81, -25, -6, -1, -83, 27, 84, 21, 24, -56, -86, -30, -17, -11, -23, 30, 8, 6, 17, -62, -73, -26 };

  public static final byte[] blob5 = { 116, 124, -12, -110, -40, -60, 78, 111, 15, 110, 24, 84 };

  public static final byte[] blob6 = { 118, 105, -36, -97, -7, -47, 79, 121, 8, 96, 45, 121, 95 };

  /**
   * Same seven bytes as blob2 in EncodedStrings04 and EncodedStrings14.
   */
  public static final byte[] blob7 = { -15, -76, 20, 52, 4, 20, -50 };

  public static final byte[] blob8 = { -37, -90, 80, 9, 69 };
}
