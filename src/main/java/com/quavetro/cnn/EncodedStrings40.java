/*
 * A single four-byte constant, identical to EncodedStrings16.blob4.
 */
package com.quavetro.cnn;

public class EncodedStrings40
{
  public static final byte[] blob1 = { -25, -83, 25, 19 };
}
