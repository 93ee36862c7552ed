/*
 * Checks the shape of the byte blobs in the EncodedStrings classes: which blobs hold equal bytes
 * in separate arrays, and which blob is a prefix of another.
 */
package com.quavetro.cnn;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class EncodedStringsTest
{
  @Test
  void blobsHoldTheBytesTheirCommentsDocument()
  {
    assertEquals(39, EncodedStrings03.blob4.length);
    assertArrayEquals(EncodedStrings03.blob4, EncodedStrings17.blob2);
    assertArrayEquals(EncodedStrings03.blob4, EncodedStrings45.blob1);
    // Equal contents but different array objects, so writing into one blob never changes the
    // others.
    assertNotSame(EncodedStrings03.blob4, EncodedStrings17.blob2);
    assertNotSame(EncodedStrings17.blob2, EncodedStrings45.blob1);
    assertNotSame(EncodedStrings03.blob4, EncodedStrings45.blob1);

    assertEquals(22, EncodedStrings01.blob1.length);
    assertEquals(30, EncodedStrings01.blob2.length);
    // blob1 must equal the first 22 of blob2's 30 bytes.
    assertArrayEquals(EncodedStrings01.blob1, Arrays.copyOf(EncodedStrings01.blob2, 22));
  }
}
