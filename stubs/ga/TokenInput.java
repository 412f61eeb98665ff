// Stand-in for Apollo's Optional under a made-up name.
package ga;

public interface TokenInput extends Optional {
}
