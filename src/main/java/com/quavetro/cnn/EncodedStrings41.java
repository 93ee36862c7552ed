/*
 * A single nine-byte constant whose first five bytes also open EncodedStrings22.blob2.
 */
package com.quavetro.cnn;

public class EncodedStrings41
{
  public static final byte[] blob1 = { -39, -89, 16, 20, 58, 48, -59, -89, -20 };
}
