// Stand-in for a library value a merged reader class holds under a made-up name (callers only pass it on).
package platform;

public final class PlatformHandle {
}
