/*
 * Three one-byte constants whose bytes rise by one from each to the next.
 */
package com.quavetro.cnn;

public class EncodedStrings48
{
  public static final byte[] blob1 = { -8 };

  public static final byte[] blob2 = { -7 };

  public static final byte[] blob3 = { -6 };
}
