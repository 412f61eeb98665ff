// Stand-in for Compose's BorderStroke under a made-up name (every BorderStroke value is of it).
package app.ui5;

public interface BorderStroke {
}
