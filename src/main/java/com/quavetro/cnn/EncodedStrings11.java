/*
 * Six byte-array constants: blob1 is zero-length, blob2 equals blob3, and blob4 equals blob6.
 */
package com.quavetro.cnn;

public class EncodedStrings11
{
  public static final byte[] blob1 = new byte[0];

  public static final byte[] blob2 = { -15, -96, 9, 31, 23, 48, -49 };

  public static final byte[] blob3 = { -15, -96, 9, 31, 23, 48, -49 };

  public static final byte[] blob4 = { -42, -120, 48, 59, 49, 38, -4, -120, -51, -52, -33, -109 };

  /**
   * Same 18 bytes as blob1 and blob3 of EncodedStrings50.
   */
  public static final byte[] blob5 = { -9, -95, 11, 90, 12, 20, -54, -90, -26, -88, -43, -106, 45, 53, 55, 88, -118, -32 };

  public static final byte[] blob6 = { -42, -120, 48, 59, 49, 38, -4, -120, -51, -52, -33, -109 };
}
