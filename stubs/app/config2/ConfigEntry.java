// Stand-in for Firebase remote config's value entry under a made-up name: the value it holds.
package app.config2;

public final class ConfigEntry {
    public final Object value;

    public ConfigEntry(Object value) {
        this.value = value;
    }
}
