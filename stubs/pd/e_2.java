// Stand-in for the class of Compose's Composer.Empty marker (what rememberedValue gives when nothing is remembered), under its short name; it is every made-up marker type too.
package pd;

public final class e_2 implements pd.Marker, app.markers.EmptyMarker, app.slots.Marker, marker.Marker, markers.EmptyValue, markers.Marker, slots.EmptyMarker {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
