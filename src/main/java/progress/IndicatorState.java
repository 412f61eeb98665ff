package progress;

/**
 * The state of a progress indicator.
 */
public interface IndicatorState {
}
