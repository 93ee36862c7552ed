/*
 * Two byte-array constants; blob2 is zero-length rather than null.
 */
package com.quavetro.cnn;

public class EncodedStrings29
{
  public static final byte[] blob1 = { 120, 106, -63, -99, -40, -41, 77, 87, 51, 109, 12, 116, -102, -25, -27 };

  public static final byte[] blob2 = new byte[0];
}
