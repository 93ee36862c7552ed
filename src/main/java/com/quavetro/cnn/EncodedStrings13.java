/*
 * Four byte-array constants: blob3 is zero-length, and blob4 holds the same 34 bytes as
 * EncodedStrings02.blob2.
 */
package com.quavetro.cnn;

public class EncodedStrings13
{
  public static final byte[] blob1 = { 117, 106, -10, -110, -58, -4 };

  public static final byte[] blob2 = { -87, -10 };

  public static final byte[] blob3 = new byte[0];

  public static final byte[] blob4 = { 118, 82, -8, -98, -34, -49, 79, 121, 14, 109, 61, 92, -102, -26, -51, 87, -123, -31, -93, -20, -1, -77, 17, 22, 10, 24, -49, -111, -30, -4, -8, -28, 66, 90 };
}
