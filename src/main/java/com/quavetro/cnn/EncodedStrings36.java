/*
 * Four byte-array constants: blob1 to blob3 match EncodedStrings08, and blob4 matches
 * EncodedStrings05.blob1.
 */
package com.quavetro.cnn;

public class EncodedStrings36
{
  public static final byte[] blob1 = new byte[0];

  public static final byte[] blob2 = { -74, -30 };

  public static final byte[] blob3 = { 118, 82, -8, -98, -34, -49, 79, 121, 14, 109, 61, 92, -102, -26, -51, -106, 23, 64, 108, 52, 17, 43, -61, -5 };

  public static final byte[] blob4 = { -32, -91, 11, 18, 69, 68, -117 };
}
