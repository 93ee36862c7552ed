/*
 * Six byte-array constants: blob1, blob3 and blob6 are zero-length, and blob5 matches
 * EncodedStrings11.blob2.
 */
package com.quavetro.cnn;

public class EncodedStrings34
{
  public static final byte[] blob1 = new byte[0];

  public static final byte[] blob2 = { -32, -74, 16, 25, 0, 10, -40, -110, -9, -23, -28, -95 };

  public static final byte[] blob3 = new byte[0];

  /**
   * Twenty-one bytes; final fixes only the reference, so code elsewhere can still overwrite its
   * elements.
   */
  public static final byte[] blob4 = { -29, -91, 9, 31, 33, 22, -36, -81, -17, -25, -15, -96, 26, 30, 36, 29, -35, -92, -15, -63, -12 };

  public static final byte[] blob5 = { -15, -96, 9, 31, 23, 48, -49 };

  public static final byte[] blob6 = new byte[0];
}
