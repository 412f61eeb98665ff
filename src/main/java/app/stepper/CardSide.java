package app.stepper;

/** The two sides of the flipping share card; the back is the front turned half a round. */
public enum CardSide implements StepperState {
    Front(0f),
    Back(180f);

    private final float rotation;

    CardSide(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public float getRotation() {
        return rotation;
    }
}
