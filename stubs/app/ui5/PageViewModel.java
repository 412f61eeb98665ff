// Stand-in for Compose's ScrollState under a made-up name (rememberScrollState's state): the ScrollState stand-in w.o3_2.
package app.ui5;

public class PageViewModel extends w.o3_2 {
    public PageViewModel(int initial) {
        super(initial);
    }
}
