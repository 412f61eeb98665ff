// Stand-in for Compose's CompositionLocalConsumerModifierNode under a made-up name: a modifier node that reads composition locals.
package app.ui5;

public interface LocalConsumerNode {
}
