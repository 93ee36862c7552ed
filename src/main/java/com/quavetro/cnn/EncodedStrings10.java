/*
 * A single five-byte constant, identical to EncodedStrings16.blob6.
 */
package com.quavetro.cnn;

public class EncodedStrings10
{
  public static final byte[] blob1 = { -13, -87, 8, 27, 21 };
}
