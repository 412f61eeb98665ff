/*
 * Wraps a single Post, with equality and hash taken from that Post and a text form labelled
 * Result.
 */
package app.graphql;

import ji.x0_2;

public final class PostResult {
    public final Post post;

    public PostResult(Post post) {
        this.post = post;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof PostResult)) {
                return false;
        }
        PostResult other = (PostResult)obj;
        if(!x0_2.k0(this.post, other.post)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        Post post = this.post;
        // A null post hashes to 0. Otherwise the Post's own hash is used.
        return post == null ? 0 : post.hashCode();
    }

    public String toString() {
        return "Result(post=" + this.post + ")";
    }
}
