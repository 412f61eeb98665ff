// Stand-in for kotlinx.serialization's SerialDescriptor under a made-up name: its kind and the names of its elements.
package descriptors;

public interface ElementDescriptor {
    Object getKind();

    String getElementName(int index);
}
