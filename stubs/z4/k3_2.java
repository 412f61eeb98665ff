// Stand-in for androidx paging's UiReceiver under its short name: a asks the pager to retry (counted here).
package z4;

public class k3_2 {
    public int retries;

    public void a(Object unused) {
        retries++;
    }
}
