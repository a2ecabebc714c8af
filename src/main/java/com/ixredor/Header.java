/*
 * Stores a short size and a byte kind, each replaced only through its setter.
 */
package com.ixredor;

public class Header {
    private short size = 24;
    private byte kind = 13;
    public void setSize(short size) { this.size = size; }
    public short getSize() { return size; }
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
}
