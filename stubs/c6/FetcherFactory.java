// Stand-in for the image loader's Fetcher.Factory type under a made-up name: makes the fetcher for a kind of data.
package c6;

public interface FetcherFactory {
}
