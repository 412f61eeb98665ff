// Stand-in for a Kotlin delegated-property handle (KProperty) under a made-up name: the property's name.
package reflect;

public class PropertyDelegate {
    public final String name;

    public PropertyDelegate(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
