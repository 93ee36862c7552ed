/*
 * A single four-byte constant with no methods.
 */
package com.quavetro.cnn;

public class EncodedStrings33
{
  public static final byte[] blob1 = { -28, -67, 15, 31 };
}
