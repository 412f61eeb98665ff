/*
 * Holds an image url and an untyped expiresAt, either of which may be null, compared field by
 * field.
 */
package app.graphql;

public final class ChannelImage {
    public final String url;
    public final Object expiresAt;
    
    public ChannelImage(String url, Object expiresAt) {
        this.url = url;
        this.expiresAt = expiresAt;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelImage)) return false;
        ChannelImage that = (ChannelImage) other;
        if (!ji.x0_2.k0(this.url, that.url)) return false;
        if (!ji.x0_2.k0(this.expiresAt, that.expiresAt)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Both fields count as 0 when null, so with url null and expiresAt hashing to 7 the result
        // is 31 * 0 + 7 = 7.
        int result = this.url != null ? this.url.hashCode() : 0;
        result = 31 * result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "ChannelImage(url=" + this.url + ", expiresAt=" + this.expiresAt + ")";
    }
}
