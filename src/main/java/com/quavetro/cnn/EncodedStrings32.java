/*
 * A single twelve-byte constant with no methods.
 */
package com.quavetro.cnn;

public class EncodedStrings32
{
  public static final byte[] blob1 = { -42, -88, 16, 27, 17, 42, -50, -77, -11, -31, -13, -95 };
}
