// Stand-in for Compose's platform text input session holder under its short name (what a disposable effect ends).
package y1;

public class u1_2 {
    public boolean disposed;
}
