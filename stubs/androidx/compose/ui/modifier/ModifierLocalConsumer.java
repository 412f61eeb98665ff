// Stand-in for Compose's ModifierLocalConsumer.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(Object scope);
}
