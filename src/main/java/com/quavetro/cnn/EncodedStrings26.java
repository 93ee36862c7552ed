/*
 * Seven byte-array constants: blob4 equals blob7, blob5 equals blob6, and blob3 is zero-length.
 */
package com.quavetro.cnn;

public class EncodedStrings26
{
  /**
   * Same seven bytes as EncodedStrings03.blob7 and EncodedStrings49.blob1.
   */
  public static final byte[] blob1 = { -15, -76, 20, 52, 4, 20, -50 };

  public static final byte[] blob2 = { -29, -89, 13, 31, 0, 23, -27, -92, -12, -5 };

  public static final byte[] blob3 = new byte[0];

  /**
   * Same as EncodedStrings11.blob2 and EncodedStrings34.blob5.
   */
  public static final byte[] blob4 = { -15, -96, 9, 31, 23, 48, -49 };

  public static final byte[] blob5 = { -34, -85, 11, 19, 3, 16, -56, -96, -9, -31, -1, -86, 60, 22, 12, 26, -64 };

  public static final byte[] blob6 = { -34, -85, 11, 19, 3, 16, -56, -96, -9, -31, -1, -86, 60, 22, 12, 26, -64 };

  public static final byte[] blob7 = { -15, -96, 9, 31, 23, 48, -49 };
}
