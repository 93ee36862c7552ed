/*
 * Two byte-array constants; blob1 matches EncodedStrings05.blob7 byte for byte.
 */
package com.quavetro.cnn;

public class EncodedStrings30
{
  public static final byte[] blob1 = { -15, -76, 20, 42, 4, 26, -64, -96, -28, -19 };

  public static final byte[] blob2 = { 117, 115, -51, -99, -34, -10, 78, 111, 10, 96, 51, 65, -101, -64, -29, 85, -56, -83, -20, -5, -11 };
}
