// Stand-in for okio's Segment under a made-up name: data[pos..limit) holds the readable bytes;
// segments of a buffer form a circle through next and prev.
package hm;

public final class Segment {
    public byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    public Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.next = this;
        this.prev = this;
    }
}
