// Stand-in for Compose's Arrangement under a made-up name (every arrangement value is of it).
package layouts;

public interface VerticalArrangement {
}
