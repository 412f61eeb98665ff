/*
 * Thrown when a feature is missing. The message is "Missing " followed by String.valueOf(feature),
 * so a null feature gives "Missing null".
 */
package app.tasks2;

import ub.d_2;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final d_2 feature;

    public MissingFeatureException(d_2 feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + String.valueOf(this.feature);
    }
}
