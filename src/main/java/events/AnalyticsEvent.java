package events;

/** One of the names of the app's merged helper class (ui2.ViewHolder is declared with it); it asks nothing. */
public interface AnalyticsEvent {
}
