// Stand-in for androidx collection's ArrayMap under its short name: a map in insertion order with index access
// (i keyAt, l valueAt, j removeAt; B is its size).
package s;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 extends LinkedHashMap {
    public int B;

    public f_2() {
    }

    public f_2(Map map) {
        super(map);
        B = size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        B = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        B = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        B = 0;
    }

    public Object i(int index) {
        return new ArrayList(keySet()).get(index);
    }

    public Object l(int index) {
        return new ArrayList(values()).get(index);
    }

    public Object j(int index) {
        Object value = l(index);
        remove(i(index));
        return value;
    }
}
