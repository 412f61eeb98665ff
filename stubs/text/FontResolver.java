// Stand-in for Compose's FontFamily.Resolver under a made-up name (fonts resolve to the platform default here).
package text;

public interface FontResolver extends g1.f_2 {
}
