// Stand-in for androidx navigation's NavDeepLink under its short name: the uri pattern with the argument
// names it carries, d in the path, h (lazily) by query parameter, k in the fragment; match(uri, arguments)
// gives the arguments an incoming uri carries, or null when it does not match.
package x4;

import android.net.Uri;
import android.os.Bundle;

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

    /**
     * The arguments uri carries for this link: scheme, host and path must match (each {name} one path segment);
     * each query parameter of the pattern fills its argument, and may be missing only where the destination
     * declares that argument nullable or with a default.
     */
    public Bundle match(Uri uri, Map<String, m.u2_2> arguments) {
        Uri pattern = Uri.parse(uriPattern);
        if (!String.valueOf(pattern.getScheme()).equalsIgnoreCase(String.valueOf(uri.getScheme()))
                || !String.valueOf(pattern.getAuthority()).equalsIgnoreCase(String.valueOf(uri.getAuthority()))) {
            return null;
        }
        String path = Uri.decode(String.valueOf(pattern.getEncodedPath()));
        Matcher names = ARG.matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(path.substring(last, names.start()))).append("([^/]+?)");
            last = names.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        Matcher given = Pattern.compile(regex.toString()).matcher(String.valueOf(uri.getEncodedPath()));
        if (!given.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < d.size(); i++) {
            put(args, arguments, d.get(i), Uri.decode(given.group(i + 1)));
        }
        for (String parameter : pattern.getQueryParameterNames()) {
            String value = uri.getQueryParameter(parameter);
            for (String name : ((s_2) ((Map) h.getValue()).get(parameter)).b) {
                m.u2_2 argument = arguments.get(name);
                if (value != null) {
                    put(args, arguments, name, value);
                } else if (argument == null || !(argument.a || argument.b)) {
                    return null;
                }
            }
        }
        return args;
    }

    private static void put(Bundle args, Map<String, m.u2_2> arguments, String name, String value) {
        h0_2 type = arguments.containsKey(name) ? arguments.get(name).type() : n0_2.j;
        type.put(args, name, type.parse(value));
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
