// Stand-in for the type of Compose's Composer.Empty under a made-up name; pd.e_2 is the marker itself.
package markers;

public interface Marker {
}
