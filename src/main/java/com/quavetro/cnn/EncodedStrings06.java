/*
 * Two byte-array constants of 21 and 27 bytes whose first fifteen bytes match before they diverge.
 */
package com.quavetro.cnn;

public class EncodedStrings06
{
  public static final byte[] blob1 = { -43, -68, 22, 14, 54, 28, -39, -73, -22, -21, -11, -28, 95, 21, 11, 58, -39, -92, -30, -4, -11 };

  public static final byte[] blob2 = { -43, -68, 22, 14, 54, 28, -39, -73, -22, -21, -11, -28, 95, 21, 11, 42, -33, -96, -15, -4, -45, -85, 18, 23, 4, 23, -49 };
}
