// Stand-in for okio's Timeout under a made-up name (no deadline).
package hm;

public class Timeout {
    public static final Timeout NONE = new Timeout();
}
