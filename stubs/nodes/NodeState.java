// Stand-in for a Compose scroll indicator state under a made-up name.
package nodes;

public interface NodeState {
}
