/*
 * Four byte-array constants with no methods; the arrays are created when the class initializes,
 * and every reader shares them.
 */
package com.quavetro.cnn;

public class EncodedStrings09
{
  public static final byte[] blob1 = { 117, 120, -1, -97, -62, -14, 76, 85, 28, 110, 24, 84, -102, -59, -50, -97, 38, 118, 101, 30, 41, 33, -61, -11, -128, -30, 21, 39, 35, 15, -79 };

  public static final byte[] blob2 = { -80, -83, 28, 21, 11, 55, -54, -84, -26, -88, -83, -28 };

  /**
   * Its first twelve bytes match the start of EncodedStrings51.blob1.
   */
  public static final byte[] blob3 = { -13, -85, 18, 84, 4, 23, -49, -77, -20, -31, -12, -22, 19, 27, 16, 23, -56, -87, -26, -6, -66, -91, 28, 14, 12, 22, -59, -17, -54, -58, -61, -112, 62, 54, 41, 38, -8, -119, -52, -38, -60, -121, 42, 46 };

  public static final byte[] blob4 = { -12, -79, 15, 22, 12, 26, -54, -75, -26 };
}
