/*
 * A single nineteen-byte constant whose first twelve bytes match EncodedStrings09.blob3.
 */
package com.quavetro.cnn;

public class EncodedStrings51
{
  public static final byte[] blob1 = { -13, -85, 18, 84, 4, 23, -49, -77, -20, -31, -12, -22, 29, 8, 10, 14, -40, -92, -15 };
}
