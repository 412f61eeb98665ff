package app.ui4;

/** The keyframes of the loading dots' pulse (PulseKeyframesSpec) under the name DelayedFeedbackCoroutine reads them by. */
public final class FeedbackSpec {
    public static final PulseKeyframesSpec base = PulseKeyframesSpec.INSTANCE;

    private FeedbackSpec() {
    }
}
