// Stand-in for Compose's ProduceStateScope under a made-up name.
package runtime;

public interface ProduceStateScope extends androidx.compose.runtime.ProduceStateScope {
}
