/*
 * Three byte-array constants: blob1 has eighteen bytes, and blob2 and blob3 are zero-length.
 */
package com.quavetro.cnn;

public class EncodedStrings46
{
  public static final byte[] blob1 = { -13, -85, 18, 84, 28, 16, -56, -87, -10, -23, -12, -22, 28, 10, 1, 28, -58, -82 };

  public static final byte[] blob2 = new byte[0];

  public static final byte[] blob3 = new byte[0];
}
