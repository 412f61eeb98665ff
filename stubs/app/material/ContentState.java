// Stand-in for Compose Material's Shapes under a second made-up name (app.ui3.u5_2 is the class): small, medium, large.
package app.material;

public class ContentState extends app.ui3.u5_2 {
    public ContentState(e0.a_2 small, e0.a_2 medium, e0.a_2 large) {
        super(small, medium, large);
    }
}
