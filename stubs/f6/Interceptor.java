// Stand-in for the image loader's Interceptor type under a made-up name: a step a request passes through.
package f6;

public interface Interceptor {
}
