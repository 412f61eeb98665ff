// Stand-in for Compose's Shape (a rounded corner shape) under a made-up name (e0.i_2 values are of it).
package app.ui;

public interface PaddingValues {
}
