/*
 * Four byte-array constants with no logic; blob4 holds the same two bytes as
 * EncodedStrings38.blob1.
 */
package com.quavetro.cnn;

public class EncodedStrings24
{
  public static final byte[] blob1 = { -12, -95, 15, 8, 0, 26, -54, -75, -22, -25, -2 };

  public static final byte[] blob2 = { -28, -95, 12, 14 };

  public static final byte[] blob3 = { -15, -96, 43, 3, 21, 28, -117, -4, -93 };

  public static final byte[] blob4 = { -95, -15 };
}
