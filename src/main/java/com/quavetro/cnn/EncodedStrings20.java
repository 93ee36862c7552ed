/*
 * Four byte-array constants: blob1 and blob2 match EncodedStrings07, and the first four bytes of
 * blob4 recur inside EncodedStrings22.blob1.
 */
package com.quavetro.cnn;

public class EncodedStrings20
{
  public static final byte[] blob1 = { -29, -80, 30, 14, 16, 10, -23, -96, -15, -64, -11, -83, 24, 18, 17, 67 };

  public static final byte[] blob2 = { -28, -91, 24 };

  public static final byte[] blob3 = { -13, -79, 13, 8, 61 };

  public static final byte[] blob4 = { -83, -7, 66, 71, 6, 12, -39, -77, -38 };
}
