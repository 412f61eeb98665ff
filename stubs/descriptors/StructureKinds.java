// Stand-in for kotlinx.serialization's StructureKind under a made-up name (the list kind a JSON path prints as [n]).
package descriptors;

public final class StructureKinds {
    public static final StructureKinds LIST = new StructureKinds("LIST");

    public final String name;

    private StructureKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
