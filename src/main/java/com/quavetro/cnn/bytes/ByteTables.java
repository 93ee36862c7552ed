/*
 * Holds fixed byte arrays as shared constants; each longer table starts with the same six bytes as
 * firstBytes.
 */
package com.quavetro.cnn.bytes;

/**
 * 预存的bytes数据
 */
public class ByteTables {
    public static final byte[] firstBytes = new byte[]{(byte)0xf2,(byte)0xa5,0x11,0x14,0x00,0x0B};
    /**
     * Nine bytes: all of firstBytes followed by three more.
     */
    public static final byte[] secondBytes = new byte[]{(byte)0xf2,(byte)0xa5,0x11,0x14,0x00,0x0B,(byte)0xfe,(byte)0xb3,(byte)0xef};
    public static final byte[] emptyBytes = new byte[]{};
    public static final byte[] thirdBytes = new byte[]{(byte)0xf2,(byte)0xa5,0x11,0x14,0x00,0x0B,(byte)0xfe,(byte)0xb3,(byte)0xef};

}
