/*
 * Two byte-array constants; blob1 carries the same eight bytes as EncodedStrings23.blob1.
 */
package com.quavetro.cnn;

public class EncodedStrings18
{
  public static final byte[] blob1 = { -15, -96, 9, 31, 23, 13, -30, -91 };

  public static final byte[] blob2 = { 117, 120, -1, -97, -62, -14, 79, 121, 8, 96, 45, 121 };
}
