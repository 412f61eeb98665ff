/*
 * Yields a view and then, when it is a ViewGroup, every view that a ViewTreeIterator built over it
 * produces.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import app.shared.MergedLambda
import kotlin.sequences.SequenceScope

suspend fun SequenceScope<View>.viewHierarchy(view: View) {
    val result = this;
    this.yield(view);
    if (view is ViewGroup) {
        this.yieldAll(ViewTreeIterator(MergedLambda(2, view)));
    }
}
