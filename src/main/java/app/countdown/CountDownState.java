/*
 * Immutable value that holds one list, with equality through x0_2.k0 on that list, a hash taken
 * from the list alone and a text form that prints it. The constructor hands the list and its name
 * to x0_2.Q0 before storing it.
 */
package app.countdown;

import ji.x0_2;

import java.util.List;

public final class CountDownState {
    public final List importantDateRelease;

    public CountDownState(List importantDateRelease) {
        x0_2.Q0("importantDateRelease", importantDateRelease);
        this.importantDateRelease = importantDateRelease;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountDownState)) {
            return false;
        }
        CountDownState countdownstate = (CountDownState) other;
        return x0_2.k0(this.importantDateRelease, countdownstate.importantDateRelease);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only the list feeds the hash, because it is the sole field.
        return this.importantDateRelease.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CountDownState(importantDateRelease=" + this.importantDateRelease + ")";
    }
}
