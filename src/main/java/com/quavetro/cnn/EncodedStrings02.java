/*
 * Two byte-array constants: blob1 is zero-length, and blob2 carries the same 34 bytes as
 * EncodedStrings13.blob4.
 */
package com.quavetro.cnn;

public class EncodedStrings02
{
  public static final byte[] blob1 = new byte[0];

  public static final byte[] blob2 = { 118, 82, -8, -98, -34, -49, 79, 121, 14, 109, 61, 92, -102, -26, -51, 87, -123, -31, -93, -20, -1, -77, 17, 22, 10, 24, -49, -111, -30, -4, -8, -28, 66, 90 };
}
