/*
 * Three byte-array constants; blob3 is zero-length rather than null.
 */
package com.quavetro.cnn;

public class EncodedStrings19
{
  public static final byte[] blob1 = { -32, -91, 28, 17 };

  public static final byte[] blob2 = { -15 };

  public static final byte[] blob3 = new byte[0];
}
