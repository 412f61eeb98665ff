package analytics;

/**
 * Base of the login, history and gold-blocks preview events and of the user-preferences and
 * select-item markers. It is an AnalyticsEvent, so a marker can be the payload of another event.
 */
public abstract class BaseEvent extends ui2.AnalyticsEvent {
}
