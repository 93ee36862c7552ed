/*
 * Two one-byte constants whose only bytes differ by one.
 */
package com.quavetro.cnn;

public class EncodedStrings28
{
  public static final byte[] blob1 = { -32 };

  public static final byte[] blob2 = { -31 };
}
