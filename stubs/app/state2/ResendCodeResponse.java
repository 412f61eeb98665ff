// Stand-in for Compose's Selection.AnchorInfo under a made-up name: one end of a selection (text direction, offset,
// selectable id).
package app.state2;

public final class ResendCodeResponse {
    public final p2.h_2 direction;
    public final int offset;
    public final long selectableId;

    public ResendCodeResponse(p2.h_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
