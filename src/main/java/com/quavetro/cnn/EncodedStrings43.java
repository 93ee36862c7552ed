/*
 * Three byte-array constants of 22, 21 and 14 bytes, with no logic; as public arrays, any caller
 * can change their contents.
 */
package com.quavetro.cnn;

public class EncodedStrings43
{
  public static final byte[] blob1 = { -8, -91, 23, 27, -128, -22, 35, 36, 16, 0, 119, 104, -18, -100, -56, -62, 79, 123, 5, 107, 16, 70 };

  public static final byte[] blob2 = { 119, 121, -18, -99, -34, -27, 67, 79, 52, 109, 31, 82, -103, -17, -43, -97, 38, 111, -32, -8, -66 };

  public static final byte[] blob3 = { -30, -95, 14, 15, 0, 10, -33, -125, -20, -20, -23, -28, 66, 90 };
}
