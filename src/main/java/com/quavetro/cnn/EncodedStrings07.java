/*
 * Two byte-array constants, identical in content to blob1 and blob2 of EncodedStrings20.
 */
package com.quavetro.cnn;

public class EncodedStrings07
{
  public static final byte[] blob1 = { -29, -80, 30, 14, 16, 10, -23, -96, -15, -64, -11, -83, 24, 18, 17, 67 };

  public static final byte[] blob2 = { -28, -91, 24 };
}
