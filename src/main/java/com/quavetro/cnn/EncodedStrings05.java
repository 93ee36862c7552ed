/*
 * Seven byte-array constants: blob1 and blob3 hold identical bytes, and blob4 is zero-length
 * rather than null.
 */
package com.quavetro.cnn;

public class EncodedStrings05
{
  public static final byte[] blob1 = { -32, -91, 11, 18, 69, 68, -117 };

  /**
   * Same 24 bytes as EncodedStrings08.blob3 and EncodedStrings36.blob3.
   */
  public static final byte[] blob2 = { 118, 82, -8, -98, -34, -49, 79, 121, 14, 109, 61, 92, -102, -26, -51, -106, 23, 64, 108, 52, 17, 43, -61, -5 };

  public static final byte[] blob3 = { -32, -91, 11, 18, 69, 68, -117 };

  public static final byte[] blob4 = new byte[0];

  public static final byte[] blob5 = { -74, -30 };

  public static final byte[] blob6 = { -64, -74, 16, 23, 17, 42, -50, -77, -11, -31, -13, -95, 95, 50, 4, 23, -49, -83, -26, -6, -94, -10, 77, 72 };

  /**
   * Same ten bytes as EncodedStrings30.blob1.
   */
  public static final byte[] blob7 = { -15, -76, 20, 42, 4, 26, -64, -96, -28, -19 };
}
