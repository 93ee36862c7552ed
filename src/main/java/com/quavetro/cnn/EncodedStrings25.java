/*
 * A single seven-byte constant with no methods.
 */
package com.quavetro.cnn;

public class EncodedStrings25
{
  public static final byte[] blob1 = { 118, 77, -40, -110, -60, -11, -102 };
}
