/*
 * Pairs a DataResponse2 with an optional CursorPage as an immutable value that is equal to another
 * when both parts are equal.
 */
package app.graphql;

import ji.x0_2;

public final class ChannelPostsResult {
    public final DataResponse2 response;
    public final CursorPage result;

    public ChannelPostsResult(DataResponse2 dataResponse2, CursorPage cursorPage) {
        this.response = dataResponse2;
        this.result = cursorPage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelPostsResult)) {
            return false;
        }
        ChannelPostsResult channelPostsResult = (ChannelPostsResult) obj;
        return x0_2.k0(this.response, channelPostsResult.response) && x0_2.k0(this.result, channelPostsResult.result);
    }

    public int hashCode() {
        // response is dereferenced and must be non-null. A null result adds 0, so a missing page
        // hashes as response.hashCode() times 31.
        int hashCode = this.response.hashCode() * 31;
        CursorPage cursorPage = this.result;
        return hashCode + (cursorPage == null ? 0 : cursorPage.hashCode());
    }

    public String toString() {
        // The printed label is "GetChannelPosts(", not the class name, so search output for that
        // text.
        StringBuilder sb = new StringBuilder("GetChannelPosts(response=");
        sb.append(this.response);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
}
