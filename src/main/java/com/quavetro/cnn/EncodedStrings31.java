/*
 * Six byte-array constants: blob1 equals blob3 and blob2 equals blob4, each a single byte, and
 * blob6 has seven bytes.
 */
package com.quavetro.cnn;

public class EncodedStrings31
{
  public static final byte[] blob1 = { -81 };

  public static final byte[] blob2 = { -74 };

  public static final byte[] blob3 = { -81 };

  public static final byte[] blob4 = { -74 };

  public static final byte[] blob5 = { -83 };

  public static final byte[] blob6 = { -65, -67, 28, 37, 6, 9, -124 };
}
