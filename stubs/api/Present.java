// Stand-in for Apollo's Optional under a made-up name.
package api;

public interface Present extends Optional {
}
