/*
 * Five byte-array constants: blob1 and blob3 are identical, and blob2 matches
 * EncodedStrings11.blob4.
 */
package com.quavetro.cnn;

public class EncodedStrings50
{
  /**
   * The same eighteen bytes as EncodedStrings11.blob5.
   */
  public static final byte[] blob1 = { -9, -95, 11, 90, 12, 20, -54, -90, -26, -88, -43, -106, 45, 53, 55, 88, -118, -32 };

  public static final byte[] blob2 = { -42, -120, 48, 59, 49, 38, -4, -120, -51, -52, -33, -109 };

  public static final byte[] blob3 = { -9, -95, 11, 90, 12, 20, -54, -90, -26, -88, -43, -106, 45, 53, 55, 88, -118, -32 };

  public static final byte[] blob4 = { -7, -87, 30, 29, 0 };

  public static final byte[] blob5 = { -7, -89, 16, 20, 48, 11, -57 };
}
