/*
 * Three byte-array constants matching blob1 to blob3 of EncodedStrings36; blob1 is zero-length.
 */
package com.quavetro.cnn;

public class EncodedStrings08
{
  public static final byte[] blob1 = new byte[0];

  public static final byte[] blob2 = { -74, -30 };

  public static final byte[] blob3 = { 118, 82, -8, -98, -34, -49, 79, 121, 14, 109, 61, 92, -102, -26, -51, -106, 23, 64, 108, 52, 17, 43, -61, -5 };
}
