// Stand-in for an interface of outside code under a made-up name that the merged ui2.ViewHolder / ui.AnalyticsEvent are
// declared with; nothing is asked of their implementers.
package observe;

public interface Observer {
}
