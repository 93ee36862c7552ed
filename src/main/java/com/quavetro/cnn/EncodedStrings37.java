/*
 * Three byte-array constants; blob2 and blob3 differ only in their last byte.
 */
package com.quavetro.cnn;

public class EncodedStrings37
{
  public static final byte[] blob1 = { -80, -24, 95, 14, 28, 9, -50, -31, -66, -88 };

  public static final byte[] blob2 = { -94, -13 };

  public static final byte[] blob3 = { -94, -14 };
}
