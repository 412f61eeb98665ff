package app.events2;

import ui2.AnalyticsEvent;

/**
 * Five fieldless instances named only by position. This class declares no equals or fields of its
 * own.
 */
public final class PreferencesEvent extends AnalyticsEvent {
    public static final PreferencesEvent first = new PreferencesEvent();
    public static final PreferencesEvent second = new PreferencesEvent();
    public static final PreferencesEvent third = new PreferencesEvent();
    public static final PreferencesEvent fourth = new PreferencesEvent();
    public static final PreferencesEvent fifth = new PreferencesEvent();
}
