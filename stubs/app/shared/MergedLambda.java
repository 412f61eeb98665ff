// Stand-in for androidx.core's view-tree lambdas (R8 merged) under a made-up name: kind 2 gives the children of the captured view group.
package app.shared;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MergedLambda implements Function0<Iterator<View>> {
    public final int kind;
    public final Object captured;

    public MergedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Iterator<View> invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ViewGroup group = (ViewGroup) captured;
        List<View> children = new ArrayList<>(group.getChildCount());
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children.iterator();
    }
}
