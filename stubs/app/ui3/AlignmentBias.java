// Stand-in for Material's FabPlacement under a made-up name: value is the x of the floating action button.
package app.ui3;

public final class AlignmentBias {
    public final int value;

    public AlignmentBias(int value) {
        this.value = value;
    }
}
