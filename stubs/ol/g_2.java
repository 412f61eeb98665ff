// Stand-in for kotlinx.serialization's SerialDescriptor under its short name: b is serialName, i
// isNullable, k getElementDescriptor, l isElementOptional.
package ol;

public interface g_2 {
    String b();

    boolean i();

    g_2 k(int index);

    boolean l(int index);
}
