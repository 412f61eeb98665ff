// Stand-in for Apollo's Operation under a made-up name.
package ga;

public interface ImageContext {
}
