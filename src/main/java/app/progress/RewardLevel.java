package app.progress;

/**
 * The invitation reward levels. A level is reached at its threshold of invited friends (5, 10, 25,
 * 50, 100); minValue and maxValue are the counts between the previous threshold and its own, so
 * the progress towards a level is (count - minValue) / (maxValue - minValue). LEVEL_ZERO measures
 * the way to the first reward.
 */
public enum RewardLevel {
    LEVEL_ZERO(0, 0, 5),
    LEVEL_ONE(1, 0, 5),
    LEVEL_TWO(2, 5, 10),
    LEVEL_THREE(3, 10, 25),
    LEVEL_FOUR(4, 25, 50),
    LEVEL_FIVE(5, 50, 100);

    /** The level's number, 0 to 5. */
    public final int level;

    /** The level's number under the name the milestone label reads. */
    public final int value;

    private final int min;
    private final int max;

    RewardLevel(int level, int min, int max) {
        this.level = level;
        this.value = level;
        this.min = min;
        this.max = max;
    }

    public final int minValue() {
        return min;
    }

    public final int maxValue() {
        return max;
    }

    public final int getLevel() {
        return level;
    }

    /**
     * The radius of the level's ring on the rewards chart, as a fraction of half the chart's size:
     * the rings lie outside the track (0.5), one tenth apart, level 5 at the edge.
     */
    public final float getProgress() {
        return 0.5f + level * 0.1f;
    }
}
