/*
 * A single twelve-byte constant with no methods.
 */
package com.quavetro.cnn;

public class EncodedStrings27
{
  public static final byte[] blob1 = { -81, -74, 26, 11, 16, 28, -40, -75, -54, -20, -83, -12 };
}
