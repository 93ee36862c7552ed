/*
 * A single eight-byte constant, identical to EncodedStrings18.blob1.
 */
package com.quavetro.cnn;

public class EncodedStrings23
{
  public static final byte[] blob1 = { -15, -96, 9, 31, 23, 13, -30, -91 };
}
