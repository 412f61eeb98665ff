// Stand-in for androidx navigation's NavDeepLink under its short name: the uri pattern with the argument
// names it carries, d in the path, h (lazily) by query parameter, k in the fragment.
package x4;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class v_2 {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final List<String> d = new ArrayList<>();
    public final Lazy h;
    public final Lazy k;

    public v_2(String uriPattern) {
        this.uriPattern = uriPattern;
        Uri uri = Uri.parse(uriPattern);
        names(uri.getEncodedPath(), d);
        Map<String, s_2> queries = new LinkedHashMap<>();
        for (String parameter : uri.getQueryParameterNames()) {
            s_2 query = new s_2();
            names(uri.getQueryParameter(parameter), query.b);
            queries.put(parameter, query);
        }
        List<String> fragment = new ArrayList<>();
        names(uri.getFragment(), fragment);
        h = LazyKt.lazyOf(queries);
        k = LazyKt.lazyOf(fragment);
    }

    private static void names(String text, List<String> into) {
        if (text == null) {
            return;
        }
        Matcher matcher = ARG.matcher(Uri.decode(text));
        while (matcher.find()) {
            into.add(matcher.group(1));
        }
    }
}
