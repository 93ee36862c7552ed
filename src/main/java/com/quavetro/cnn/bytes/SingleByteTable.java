/*
 * Holds one shared constant array of nine fixed bytes.
 */
package com.quavetro.cnn.bytes;

/**
 * 预存的bytes数据
 */

public class SingleByteTable {
     public static final byte[] bytes = new byte[]{(byte)0xC0,(byte)0xA5,0x1C,0x11,0x3a,0x30,(byte)0xC5,(byte)0xA7,(byte)0xEC};
}
