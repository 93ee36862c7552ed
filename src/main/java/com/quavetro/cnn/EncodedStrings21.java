/*
 * Two zero-length byte arrays, so readers get length 0, not null.
 */
package com.quavetro.cnn;

public class EncodedStrings21
{
  public static final byte[] blob1 = new byte[0];
  public static final byte[] blob2 = new byte[0];
}
