// Stand-in for the image loader's Decoder.Factory type under a made-up name: makes the decoder for fetched bytes.
package z5;

public interface DecoderFactory {
}
