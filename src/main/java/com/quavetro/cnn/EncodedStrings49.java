/*
 * Two byte-array constants, identical to blob2 and blob3 of EncodedStrings04.
 */
package com.quavetro.cnn;

public class EncodedStrings49
{
  public static final byte[] blob1 = { -15, -76, 20, 52, 4, 20, -50 };

  public static final byte[] blob2 = { 117, 115, -51, -98, -35, -14, 67, 124, 62, 109, 62, 72, -103, -14, -11 };
}
