// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: a adds
// an element, b holds the annotations; build makes the descriptor.
package ol;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public List b = new ArrayList();
    public final List<String> names = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }

    public g_2 build(l_2 kind) {
        return new h_2(serialName, names.toArray(new String[0]), descriptors.toArray(new g_2[0]));
    }
}
