/*
 * Creates five distinct PreferencesEvent singletons under positional names and exposes each again
 * under a second, descriptive name; each pair is one object, so comparing by either name matches
 * the same event.
 */
package app.events2;

import ui2.AnalyticsEvent;

public final class PreferencesEvent extends AnalyticsEvent {
    public static final PreferencesEvent first = new PreferencesEvent();
    public static final PreferencesEvent second = new PreferencesEvent();
    public static final PreferencesEvent third = new PreferencesEvent();
    public static final PreferencesEvent fourth = new PreferencesEvent();
    public static final PreferencesEvent fifth = new PreferencesEvent();

    // The names EditUsernameEvents reads them by.
    public static final PreferencesEvent screen = first;
    /**
     * Each alias must follow the constant it copies, since static fields initialise in textual
     * order.
     */
    public static final PreferencesEvent didClickEditNameButton = second;
    public static final PreferencesEvent didClickSaveButton = third;
    public static final PreferencesEvent didStartUpdateNameRequest = fourth;
    public static final PreferencesEvent successOnUpdateNameRequest = fifth;
}
