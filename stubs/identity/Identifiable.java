// Stand-in for an interface of outside code that the R8-merged AnalyticsEvent classes are declared with, under one of
// its made-up names (bg.b_2 on app.ui2.CommonHelpers); nothing is asked of its implementers.
package identity;

public interface Identifiable extends bg.b_2 {
}
