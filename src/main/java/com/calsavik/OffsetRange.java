/*
 * Holds a start offset and an end offset as two independent longs, and neither setter checks that
 * start stays at or below end.
 */
package com.calsavik;

public class OffsetRange {
    private long startOffset = 328043402812297884L;
    private long endOffset = 8229826717826087938L;

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }
    public long getStartOffset() {
        return startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }
    public long getEndOffset() {
        return endOffset;
    }
}
