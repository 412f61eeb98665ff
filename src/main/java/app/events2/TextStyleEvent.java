/*
 * Creates seven distinct TextStyleEvent singletons under positional names and exposes each again
 * under a descriptive alias; each alias is the same object as its positional constant.
 */
package app.events2;

import composables.ComposableFunctions;

public final class TextStyleEvent extends ComposableFunctions {
    public static final TextStyleEvent first = new TextStyleEvent();
    public static final TextStyleEvent second = new TextStyleEvent();
    public static final TextStyleEvent third = new TextStyleEvent();
    public static final TextStyleEvent fourth = new TextStyleEvent();
    public static final TextStyleEvent fifth = new TextStyleEvent();
    public static final TextStyleEvent sixth = new TextStyleEvent();
    public static final TextStyleEvent seventh = new TextStyleEvent();

    // The names SupportEvents reads them by.
    public static final TextStyleEvent screen = first;
    /**
     * Each alias follows the constant it copies, since static fields initialise in textual order;
     * the three send-email aliases point at distinct instances, so they stay distinguishable.
     */
    public static final TextStyleEvent didClickAboutButton = second;
    public static final TextStyleEvent didClickAskCommunityButton = third;
    public static final TextStyleEvent didClickHavingIssuesButton = fourth;
    public static final TextStyleEvent firstSendEmailButton = fifth;
    public static final TextStyleEvent secondSendEmailButton = sixth;
    public static final TextStyleEvent thirdSendEmailButton = seventh;
}
