// Stand-in for Apollo's Optional under a made-up name.
package input;

public interface ProvidedTokenInput extends TokenInput {
}
