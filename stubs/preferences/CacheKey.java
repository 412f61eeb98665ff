// Stand-in for androidx DataStore's Preferences.Key under a made-up name.
package preferences;

public class CacheKey<T> extends i4.e_2 {
    public CacheKey(String name) {
        super(name);
    }
}
