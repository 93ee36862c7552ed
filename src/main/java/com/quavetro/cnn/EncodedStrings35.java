/*
 * Three byte-array constants; blob1 holds the same sixteen bytes as EncodedStrings38.blob2.
 */
package com.quavetro.cnn;

public class EncodedStrings35
{
  public static final byte[] blob1 = { -2, -95, 8, 9, 36, 12, -33, -82, -57, -25, -25, -86, 19, 21, 4, 29 };

  public static final byte[] blob2 = { -7, -94, 60, 42, 38 };

  public static final byte[] blob3 = { -95 };
}
