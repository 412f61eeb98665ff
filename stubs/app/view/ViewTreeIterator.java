// Stand-in for androidx.core's TreeIterator (ViewGroup.descendants) under a made-up name: every view below the given children, depth first, each before its own descendants.
package app.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.shared.MergedLambda;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

public final class ViewTreeIterator implements Sequence<View> {
    private final Function0<Iterator<View>> children;

    public ViewTreeIterator(Function0<Iterator<View>> children) {
        this.children = children;
    }

    @Override
    public Iterator<View> iterator() {
        Deque<Iterator<View>> stack = new ArrayDeque<>();
        stack.push(children.invoke());
        return new Iterator<View>() {
            @Override
            public boolean hasNext() {
                while (!stack.isEmpty() && !stack.peek().hasNext()) {
                    stack.pop();
                }
                return !stack.isEmpty();
            }

            @Override
            public View next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                View view = stack.peek().next();
                if (view instanceof ViewGroup) {
                    stack.push(new MergedLambda(2, view).invoke());
                }
                return view;
            }
        };
    }
}
