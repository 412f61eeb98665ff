// Stand-in for Compose's Orientation under a made-up short name.
package app.terminal.ui;

public enum k1_2 {
    Vertical, Horizontal
}
