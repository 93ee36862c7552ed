/*
 * The same three arrays as EncodedStrings19, with the contents of blob2 and blob3 swapped.
 */
package com.quavetro.cnn;

public class EncodedStrings39
{
  public static final byte[] blob1 = { -32, -91, 28, 17 };

  public static final byte[] blob2 = new byte[0];

  public static final byte[] blob3 = { -15 };
}
