// Stand-in for Compose's FontFamily.Resolver under a made-up name (fonts resolve to the platform default here).
package font;

public interface FontFamilyResolver extends text.FontResolver {
}
