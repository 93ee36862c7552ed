/*
 * Three byte-array constants; in blob1 a ten-byte run starting at its sixth byte repeats right
 * after itself, filling its last twenty bytes.
 */
package com.quavetro.cnn;

public class EncodedStrings22
{
  public static final byte[] blob1 = { -12, -91, 11, 27, 69, 68, -106, -4, -66, -75, -83, -7, 66, 71, 88, 68, -106, -4, -66, -75, -83, -7, 66, 71, 88 };

  public static final byte[] blob2 = { -39, -89, 16, 20, 58, 31, -57, -96, -28 };

  public static final byte[] blob3 = { -7, -86, 12, 14, 22, 24, -57, -83, -36, -5, -28, -91, 11, 31 };
}
