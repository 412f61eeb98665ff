// Stand-in for Compose's BringIntoViewRequester under its short name: a asks the containers to scroll the item into view
// (nothing scrolls here, so it only counts the requests).
package c0;

public class e_2 {
    public int requests;

    public void a() {
        requests++;
    }
}
