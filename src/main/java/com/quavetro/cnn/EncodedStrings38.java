/*
 * Four byte-array constants: blob1 matches EncodedStrings24.blob4, and blob2 matches
 * EncodedStrings35.blob1.
 */
package com.quavetro.cnn;

public class EncodedStrings38
{
  public static final byte[] blob1 = { -95, -15 };

  public static final byte[] blob2 = { -2, -95, 8, 9, 36, 12, -33, -82, -57, -25, -25, -86, 19, 21, 4, 29 };

  public static final byte[] blob3 = { 118, 92, -48, -100, -60, -11, 66, 92, 33 };

  public static final byte[] blob4 = { 116, 124, -14, -100, -3, -42, 77, 96, 15, 97, 13, 102 };
}
