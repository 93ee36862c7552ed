/*
 * Four byte-array constants, each identical to an array in EncodedStrings03 or EncodedStrings04.
 */
package com.quavetro.cnn;

public class EncodedStrings14
{
  public static final byte[] blob1 = { 118, 105, -36, -97, -7, -47, 79, 121, 8, 96, 45, 121, 95 };

  public static final byte[] blob2 = { -15, -76, 20, 52, 4, 20, -50 };

  public static final byte[] blob3 = { -37, -90, 80, 9, 69 };

  public static final byte[] blob4 = { -75, -28 };
}
