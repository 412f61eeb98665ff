/*
 * Lists post states. Each rawValue equals its constant name, with UNKNOWN__ last.
 */
package api.enums;

import cc.StringResources;

public enum PostStatus {
    ARCHIVED("ARCHIVED"),
    DRAFT("DRAFT"),
    PINNED("PINNED"),
    PUBLISHED("PUBLISHED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"ARCHIVED", "DRAFT", "PINNED", "PUBLISHED"});
    }

    PostStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
