/*
 * Five byte-array constants with no methods: blob1 has fifty-one bytes, blob2 has thirty-five, and
 * blob3 to blob5 have one byte each.
 */
package com.quavetro.cnn;

public class EncodedStrings42
{
  public static final byte[] blob1 = { -8, -80, 11, 10, 95, 86, -124, -16, -70, -70, -66, -11, 73, 66, 75, 72, -123, -16, -70, -66, -86, -4, 79, 66, 85, 86, -46, -88, -32, -32, -27, -91, 27, 9, 0, 11, -35, -92, -15, -89, -7, -89, 16, 20, 75, 24, -56, -75, -22, -25, -2 };

  public static final byte[] blob2 = { -65, -73, 11, 21, 23, 24, -52, -92, -84, -19, -3, -79, 19, 27, 17, 28, -49, -18, -77, -89, -23, -89, 32, 25, 21, 86, -63, -96, -11, -23, -49, -80, 26, 9, 17 };

  /**
   * Matches EncodedStrings19.blob2 and EncodedStrings47.blob6.
   */
  public static final byte[] blob3 = { -15 };

  public static final byte[] blob4 = { -10 };

  public static final byte[] blob5 = { -9 };
}
