// Stand-in for Compose's UriHandler under its short name: opens a uri with a VIEW intent.
package y1;

public class i1_2 {
    public final android.content.Context context;

    public i1_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
