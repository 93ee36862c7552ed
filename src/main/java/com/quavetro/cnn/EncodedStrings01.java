/*
 * Holds four public byte-array constants and no methods; blob2 begins with blob1's 22 bytes and
 * adds eight more.
 */
package com.quavetro.cnn;

public class EncodedStrings01
{
  public static final byte[] blob1 = { -13, -85, 18, 84, 10, 9, -50, -77, -30, -90, -3, -83, 17, 19, 75, 24, -59, -91, -15, -25, -7, -96 };

  public static final byte[] blob2 = { -13, -85, 18, 84, 10, 9, -50, -77, -30, -90, -3, -83, 17, 19, 75, 24, -59, -91, -15, -25, -7, -96, 81, 56, 23, 22, -36, -78, -26, -6 };

  /**
   * A zero-length array rather than null, so readers get length 0.
   */
  public static final byte[] blob3 = new byte[0];

  public static final byte[] blob4 = new byte[0];
}
