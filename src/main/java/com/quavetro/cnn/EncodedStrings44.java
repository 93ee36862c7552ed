/*
 * A single one-byte constant with no methods.
 */
package com.quavetro.cnn;

public class EncodedStrings44
{
  public static final byte[] blob1 = { -86 };
}
