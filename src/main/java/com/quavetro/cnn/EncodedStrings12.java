/*
 * Nine byte-array constants and no logic: blob5 is zero-length, and blob8 and blob9 are two-byte
 * arrays.
 */
package com.quavetro.cnn;

public class EncodedStrings12
{
  /**
   * Bytes 7 through 15 of this array recur at the same offsets in blob4 and blob6.
   */
  public static final byte[] blob1 = { 117, 76, -37, -100, -13, -44, 78, 101, 21, 110, 31, 86, -102, -53, -22 };

  /**
   * Twenty bytes; its first three bytes also open EncodedStrings37.blob1.
   */
  public static final byte[] blob2 = { -80, -24, 95, 20, 10, 14, -1, -88, -18, -19, -80, -23, 95, 46, 12, 20, -50, -31, -66, -88 };

  public static final byte[] blob3 = { -3, -120, 30, 9, 17, 45, -54, -78, -24, -90, -11, -75, 10, 27, 9, 10, -125, -75, -30, -5, -5, -108, 30, 25, 14, 23, -54, -84, -26, -95, -80, -7, 95 };

  public static final byte[] blob4 = { 120, 107, -56, -100, -44, -5, 78, 101, 21, 110, 31, 86, -102, -53, -22, -106, 23, 91, -58, -48, -60, -127, 45, 52, 36, 53, -12, -106, -54, -58, -44, -117, 40 };

  public static final byte[] blob5 = new byte[0];

  public static final byte[] blob6 = { 117, 120, -1, -97, -11, -42, 78, 101, 21, 110, 31, 86, -102, -53, -22, -97, 55, 76, 102, 2, 49 };

  public static final byte[] blob7 = { 118, 118, -34, -100, -7, -16, 78, 111, 10, 96, 51, 65 };

  /**
   * Each byte of blob9 is one greater than the matching byte here.
   */
  public static final byte[] blob8 = { -70, -18 };

  public static final byte[] blob9 = { -69, -17 };
}
