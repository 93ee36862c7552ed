/*
 * Four byte-array constants, each repeating an array of another class; they are separate literals,
 * so changing bytes here leaves those copies as they are.
 */
package com.quavetro.cnn;

public class EncodedStrings04
{
  public static final byte[] blob1 = { -75, -28 };

  public static final byte[] blob2 = { -15, -76, 20, 52, 4, 20, -50 };

  public static final byte[] blob3 = { 117, 115, -51, -98, -35, -14, 67, 124, 62, 109, 62, 72, -103, -14, -11 };

  public static final byte[] blob4 = { 120, 78, -3, -99, -33, -33, 76, 104, 57, 97, 7, 112, -112, -58, -23, -98, 37, 113, 102, 20, 56, 33, -47, -13, -115, -38, 46 };
}
