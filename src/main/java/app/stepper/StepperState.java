package app.stepper;

/** The side the share card shows, as its flip animation reads it: the card's rotation angle. */
public interface StepperState {
    float getRotation();
}
