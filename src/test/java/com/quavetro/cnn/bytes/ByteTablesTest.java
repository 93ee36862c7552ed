/*
 * Checks the lengths of the ByteTables and SingleByteTable arrays and how their contents relate.
 */
package com.quavetro.cnn.bytes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ByteTablesTest {
    @Test
    void tablesHoldTheBytesTheirCommentsDocument() {
        assertEquals(9, ByteTables.secondBytes.length);
        // firstBytes must equal the first 6 of secondBytes' 9 bytes.
        assertArrayEquals(ByteTables.firstBytes, Arrays.copyOf(ByteTables.secondBytes, 6));
        // Compares contents only, so thirdBytes may or may not be the same array.
        assertArrayEquals(ByteTables.secondBytes, ByteTables.thirdBytes);
        assertEquals(0, ByteTables.emptyBytes.length);
        assertEquals(9, SingleByteTable.bytes.length);
    }
}
