package app.state2;

import app.lambda.TextValue;
import geometry.StringResources;
import mathutil.ComposableFunctions;
import wordbreak.WordBoundaries;

/**
 * Holds one selection edit over a fixed text and layout. The selection is a packed long: the code
 * reads the high 32 bits as the start and the low 32 bits as the end.
 */
public abstract class TextFieldSelectionState {

    /**
     * The text value of the field
     */
    public final TextValue text;

    /**
     * The selection value when the selection started
     */
    public final long initialSelection;

    /**
     * Layout result of the current text
     */
    public final e2.f0_2 layoutResult;

    /**
     * The offset mapping between the original and the transformed text
     */
    public final k2.u_2 offsetMapping;

    /**
     * Cache the horizontal location during vertical movement
     */
    public final HorizontalCache horizontalCache;

    /**
     * The text value the selection was created with
     */
    public final TextValue originalText;

    /**
     * The current selection of the field
     */
    public long selection;

    public TextFieldSelectionState(
            TextValue text,
            long initialSelection,
            e2.f0_2 layoutResult,
            k2.u_2 offsetMapping,
            HorizontalCache horizontalCache
    ) {
        this.text = text;
        this.initialSelection = initialSelection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.horizontalCache = horizontalCache;

        // The selection begins equal to the initial one. originalText is captured once, so the
        // length checks and word lookups below use the text given at construction.
        this.selection = initialSelection;
        this.originalText = text;
    }

    /**
     * Maps the selection start into the layout, takes the offset for its line and maps it back.
     * Returns null when there is no layout.
     */
    public final Integer getLineStartOffset() {
        // With no layout the line start is unknown, so null is returned and collapseToStart leaves
        // the selection as it is.
        if (layoutResult != null) {
            int line = layoutResult.f(
                    offsetMapping.i(
                            e2.h0_2.d(selection)
                    )
            );
            return offsetMapping.f(
                    layoutResult.j(
                            line
                    )
            );
        }
        return null;
    }

    /**
     * Maps the selection end into the layout, takes the end of its line and maps it back.
     * Returns null when there is no layout.
     */
    public final Integer getLineEndOffset() {
        if (layoutResult != null) {
            int line = layoutResult.f(
                    offsetMapping.i(
                            e2.h0_2.e(selection)
                    )
            );
            return offsetMapping.f(
                    layoutResult.e(
                            line,
                            true
                    )
            );
        }
        return null;
    }

    /**
     * Get the word boundary that follows the current cursor offset.
     */
    public final Integer findNextBoundary() {
        var layout = this.layoutResult;
        if (layout == null) return null;

        // The search starts at the cursor, which is the end of the selection mapped through
        // offsetMapping.i. Offset only grows, so the loop stops by the end of the text at the
        // latest.
        int offset = getCursorOffset();
        while (true) {
            // Bounds-check
            if (offset >= text.text.length())
                return text.text.length();

            int wordIndex = offset;

            // Clamp to the last index so layout.n is never asked about an index past the end of
            // originalText.
            if (wordIndex > originalText.text.length() - 1) wordIndex = originalText.text.length() - 1;

            var boundary = layout.n(
                    wordIndex
            );

            // The word does not end after the offset: move forward and try again.
            if ((int) (boundary & 4294967295L) <= offset) {
                offset++;
                continue;
            }

            return offsetMapping.f(
                    (int) (boundary & 4294967295L)
            );
        }
    }

    /**
     * Get the start of the word boundary preceding the current cursor offset.
     */
    public final Integer findPreviousBoundary() {
        var layout = this.layoutResult;
        if (layout == null) return null;

        int offset = getCursorOffset();
        while (true) {
            // Bounds-check
            if (offset <= 0) return 0;

            int wordIndex = offset;

            if (wordIndex > originalText.text.length() - 1) wordIndex = originalText.text.length() - 1;

            var boundary = layout.n(
                    wordIndex
            );

            // The word does not start before the offset: move backward and try again.
            if ((int) (boundary >> 32) >= offset) {
                offset--;
                continue;
            }

            return offsetMapping.f(
                    (int) (boundary >> 32)
            );
        }
    }

    /**
     * Checks the direction of the text segment containing the current cursor
     */
    public final boolean isLtr() {
        var layout = this.layoutResult;
        // With no layout, the text is treated as left-to-right.
        if (layout == null) return true;

        return layout.m(getCursorOffset()) != p2.h_2.Rtl;
    }

    /**
     * Move the current selection vertically by the number of lines passed in [lines].  Positive
     * values move the lines downward while negative values move upward.  The horizontal
     * position is kept in the cache.
     *
     * @param lines the distance to move, in lines
     * @return the offset after the move
     */
    public final int moveVertically(e2.f0_2 layoutResult, int lines) {
        int y = getCursorOffset();
        // The horizontal position is filled only on the first vertical move. Later moves reuse it,
        // so the caret keeps its column across shorter lines. Word and line moves clear it.
        if (horizontalCache.value == null) {
            horizontalCache.value = layoutResult.c(y).a;
        }
        int line = layoutResult.f(y) + lines;
        // Moving above the first line goes to offset 0. Moving past the last line goes to the end
        // of the text.
        if (line < 0) return 0;
        if (line >= layoutResult.b.f) {
            return originalText.text.length();
        }
        float targetLineBottom =
                layoutResult.d(line) - 1;
        float targetLineHorizontal = horizontalCache.value;

        // The cached horizontal position lies beyond the edge of the target line.
        if ((isLtr() && targetLineHorizontal >= layoutResult.i(line)) ||
                (!isLtr() && targetLineHorizontal <= layoutResult.h(line))
        ) {
            return layoutResult.e(line, true);
        }
        y = layoutResult.l(
                StringResources.packFloats(targetLineHorizontal, targetLineBottom)
        );
        return offsetMapping.f(y);
    }

    /**
     * Moves the cursor to the next word boundary.
     */
    public final void selectWordAtCursor() {
        // Clear the cached column so the next vertical move reads the current caret position
        // again.
        horizontalCache.value = null;

        // Empty text leaves the selection unchanged. The cache is still cleared.
        if (originalText.text.length() <= 0) return;

        String value = originalText.text;
        int next = WordBoundaries.findNextWordBoundary(e2.h0_2.d(selection), value);
        // If the boundary is the cursor itself, look past it.
        if (next == e2.h0_2.d(selection) && next != value.length()) {
            next++;
            next = WordBoundaries.findNextWordBoundary(next, value);
        }

        setSelection(next, next);
    }

    /**
     * Moves the cursor to the previous word boundary.
     */
    public final void selectPreviousWord() {
        horizontalCache.value = null;

        if (originalText.text.length() <= 0) return;

        String value = originalText.text;
        int previous = WordBoundaries.findPreviousWordBoundary(e2.h0_2.e(selection), value);
        // If the boundary is the cursor itself, look before it.
        if (previous == e2.h0_2.e(selection) && previous != 0) {
            previous--;
            previous = WordBoundaries.findPreviousWordBoundary(previous, value);
        }

        setSelection(previous, previous);
    }

    /**
     * Collapses to the start of the line holding the selection start. Nothing changes when there
     * is no layout.
     */
    public final void collapseToStart() {
        horizontalCache.value = null;
        if (originalText.text.length() <= 0) return;
        Integer lineStart = getLineStartOffset();

        if (lineStart != null) {
            setSelection(lineStart, lineStart);
        }
    }

    /**
     * Collapses to the end of the line holding the selection end. Nothing changes when there is no
     * layout.
     */
    public final void collapseToEnd() {
        horizontalCache.value = null;
        if (originalText.text.length() <= 0) return;
        Integer lineEnd = getLineEndOffset();

        if (lineEnd != null) {
            setSelection(lineEnd, lineEnd);
        }
    }

    /**
     * Moves the selection start back to the start of the initial selection, keeping the
     * current end.
     */
    public final void collapseToAnchor() {
        // Unlike the other moves, this one leaves the cached horizontal position in place.
        if (originalText.text.length() <= 0) return;

        selection = ComposableFunctions.packInts(
                (int) (initialSelection >> 32),
                (int) (selection & 4294967295L)
        );
    }

    /**
     * The start goes in the high 32 bits and the end in the low 32 bits.
     */
    public final void setSelection(int start, int end) {
        selection = ComposableFunctions.packInts(start, end);
    }

    public final int getCursorOffset() {
        return offsetMapping.i(
                (int) (selection & 4294967295L)
        );
    }
}
