/*
 * Two byte-array constants: blob1 matches EncodedStrings05.blob1, and blob2 matches
 * EncodedStrings03.blob4.
 */
package com.quavetro.cnn;

public class EncodedStrings17
{
  public static final byte[] blob1 = { -32, -91, 11, 18, 69, 68, -117 };

  public static final byte[] blob2 = { -15, -76, 15, 22, 12, 26, -54, -75, -22, -25, -2, -21, 9, 20, 1, 87, -54, -81, -25, -6, -1, -83, 27, 84, 21, 24, -56, -86, -30, -17, -11, -23, 30, 8, 6, 17, -62, -73, -26 };
}
