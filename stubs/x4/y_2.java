// Stand-in for androidx navigation's NavDestination under its short name: G is the route, with its
// arguments and deep links; match(route) tells whether a route names this destination and with which
// arguments (route templates such as "profile/{id}" or "web?url={url}").
package x4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 extends navgraph.UserProfile {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    /** The route template. */
    public String G;
    /** The declared arguments by name. */
    public final Map<String, m.u2_2> arguments = new LinkedHashMap<>();
    public final List<v_2> deepLinks = new ArrayList<>();

    public y_2(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        G = route;
        this.route = route;
        id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void addArgument(f_2 argument) {
        arguments.put(argument.a, argument.b);
    }

    /**
     * The arguments that route carries for this destination, or null when it does not name it: the path
     * must match the template's path (each {name} one segment); query values fill the template's query
     * arguments; declared defaults fill what is missing.
     */
    public Bundle match(String route) {
        if (G == null || route == null) {
            return null;
        }
        String[] template = split(G);
        String[] given = split(route);
        Matcher names = ARG.matcher(template[0]);
        StringBuilder regex = new StringBuilder();
        List<String> pathArgs = new ArrayList<>();
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(template[0].substring(last, names.start()))).append("([^/]+?)");
            pathArgs.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(template[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(given[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            put(args, pathArgs.get(i), Uri.decode(path.group(i + 1)));
        }
        if (template[1] != null) {
            Uri query = Uri.parse("q:/?" + (given[1] == null ? "" : given[1]));
            for (String pair : template[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                Matcher name = ARG.matcher(pair.substring(eq + 1));
                String value = query.getQueryParameter(pair.substring(0, eq));
                if (name.matches() && value != null) {
                    put(args, name.group(1), value);
                }
            }
        }
        return addDefaults(args);
    }

    /** Puts the declared default value of each argument that args does not hold. */
    public Bundle addDefaults(Bundle args) {
        for (Map.Entry<String, m.u2_2> argument : arguments.entrySet()) {
            if (!args.containsKey(argument.getKey()) && argument.getValue().b) {
                argument.getValue().type().put(args, argument.getKey(), argument.getValue().d);
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        m.u2_2 argument = arguments.get(name);
        h0_2 type = argument == null ? n0_2.j : argument.type();
        type.put(args, name, type.parse(value));
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }
}
