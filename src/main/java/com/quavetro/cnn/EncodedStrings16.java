/*
 * Eight byte-array constants with no methods: blob2 and blob3 are zero-length, and blob1 matches
 * EncodedStrings01.blob2.
 */
package com.quavetro.cnn;

public class EncodedStrings16
{
  public static final byte[] blob1 = { -13, -85, 18, 84, 10, 9, -50, -77, -30, -90, -3, -83, 17, 19, 75, 24, -59, -91, -15, -25, -7, -96, 81, 56, 23, 22, -36, -78, -26, -6 };

  public static final byte[] blob2 = new byte[0];

  public static final byte[] blob3 = new byte[0];

  public static final byte[] blob4 = { -25, -83, 25, 19 };

  /**
   * blob5, blob6 and blob7 are each five bytes long and end in the same three bytes.
   */
  public static final byte[] blob5 = { -13, -80, 8, 27, 21 };

  public static final byte[] blob6 = { -13, -87, 8, 27, 21 };

  public static final byte[] blob7 = { -93, -93, 8, 27, 21 };

  public static final byte[] blob8 = { -27, -86, 22, 13, 4, 9 };
}
