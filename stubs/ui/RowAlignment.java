// Stand-in for Compose's Alignment.Vertical under a made-up name (a row's cross-axis alignment; every alignment value is of it).
package ui;

public interface RowAlignment {
}
