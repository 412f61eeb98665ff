// Stand-in for the groupValues list of Kotlin's MatcherMatchResult under its short name: the text
// of each group of the match ("" for a group that did not take part).
package gk;

import java.util.AbstractList;

public final class d0_2 extends AbstractList {
    public final cl.e_2 match;

    public d0_2(cl.e_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.a.group(index);
        return group != null ? group : "";
    }
}
