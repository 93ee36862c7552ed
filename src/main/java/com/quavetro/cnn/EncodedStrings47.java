/*
 * Eight byte-array constants: blob1 to blob3 and blob6 are single bytes, and blob5 and blob6 match
 * blob1 and blob2 of EncodedStrings19.
 */
package com.quavetro.cnn;

public class EncodedStrings47
{
  public static final byte[] blob1 = { -30 };

  public static final byte[] blob2 = { -29 };

  public static final byte[] blob3 = { -27 };

  public static final byte[] blob4 = { -14, -74, 30, 20, 1 };

  public static final byte[] blob5 = { -32, -91, 28, 17 };

  public static final byte[] blob6 = { -15 };

  public static final byte[] blob7 = { -29, -80, 30, 14, 16, 10, -111 };

  public static final byte[] blob8 = { -10, -88, 16, 27, 17, 38, -51, -83, -30, -17 };
}
