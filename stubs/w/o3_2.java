// Stand-in for Compose's ScrollState under its short name: the scroll position in px (nothing scrolls here).
package w;

public class o3_2 extends app.ui5.ObjectPayloadAdapter {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public o3_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    @Override
    public int scrollMax() {
        return maxValue;
    }

    @Override
    public int scrollValue() {
        return value;
    }

    @Override
    public void scrollTo(int target) {
        value = Math.max(0, Math.min(target, maxValue));
    }
}
