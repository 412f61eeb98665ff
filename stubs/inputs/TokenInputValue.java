// Stand-in for Apollo's Optional under a made-up name.
package inputs;

public interface TokenInputValue extends TokenInput {
}
