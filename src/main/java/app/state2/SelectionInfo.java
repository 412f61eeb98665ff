package app.state2;

import compose.ComposeSetters;

/** Information about a selection. */
public final class SelectionInfo {

    /**
     * The current start bound of the selection.
     */
    public final int start;

    /**
     * The current end bound of the selection.
     */
    public final int end;

    /**
     * The previous offset.
     */
    public final int prevOffset;

    /**
     * The layout of the text that the selection applies to.
     */
    public final e2.f0_2 layout;

    public SelectionInfo(int start, int end, int prevOffset, e2.f0_2 layout) {
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    /**
     * Builds the selection anchor for the given offset.
     *
     * @param offset An offset within the text.
     * @return the anchor for this offset.
     */
    public final ResendCodeResponse toSelection(int offset) {
        // The anchor carries the layout-derived value for the offset, the offset itself and the id
        // 1.
        return new ResendCodeResponse(
                ComposeSetters.getPackedCharOffset(this.layout, offset),
                offset,
                1L
        );
    }

    /**
     * @return  the direction of this selection. Possible values are:
     * <ul>
     *     <li>1 - the selection ends before it starts,</li>
     *     <li>2 - the selection starts before it ends,</li>
     *     <li>3 - the selection has a length of 0.</li>
     *  </ul>
     */
    public final int getDirection() {
        // For example, start 5 and end 2 give 1, start 2 and end 5 give 2, and 4 and 4 give 3.
        return (this.start < this.end ? 2 : (this.start > this.end ? 1 : 3));
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("SelectionInfo(");
        sb.append("id=1, ");
        sb.append("range=(");
        // Each bound is printed with its layout-derived value, as in "range=(2-a,5-b)".
        sb.append(this.start).append('-')
                .append(ComposeSetters.getPackedCharOffset(this.layout, this.start)).append(',')
                .append(this.end).append('-')
                .append(ComposeSetters.getPackedCharOffset(this.layout, this.end));
        sb.append("), prevOffset=");
        // Appends prevOffset and the closing parenthesis, giving a result such as
        // "SelectionInfo(id=1, range=(...), prevOffset=3)".
        return androidx.datastore.preferences.protobuf.u0_2.h(sb, this.prevOffset, ')');
    }
}
