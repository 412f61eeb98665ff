// Stand-in for an interface of outside code that the R8-merged AnalyticsEvent classes are declared with, under one of
// its made-up names (k7.a_2 on app.ui2.CommonHelpers); nothing is asked of its implementers.
package analytics;

public interface Trackable extends k7.a_2 {
}
