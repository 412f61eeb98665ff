// Stand-in for Apollo's ExecutionContext under a made-up name.
package ga;

public interface ImageOptions {
}
