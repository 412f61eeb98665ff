// Stand-in for Apollo's JsonNumber: a number kept as its JSON text.
package ka;

public final class JsonValue {
    public final String value;

    public JsonValue(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
