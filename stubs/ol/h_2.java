// Stand-in for a kotlinx.serialization descriptor with named elements (as the enum and class
// descriptors keep them) under its short name: f are the element names, g their descriptors.
package ol;

public final class h_2 implements g_2 {
    public final String name;
    public final String[] f;
    public final g_2[] g;

    public h_2(String name, String[] elementNames, g_2[] elementDescriptors) {
        this.name = name;
        this.f = elementNames;
        this.g = elementDescriptors;
    }

    @Override
    public String b() {
        return name;
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public g_2 k(int index) {
        return g[index];
    }

    @Override
    public boolean l(int index) {
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
