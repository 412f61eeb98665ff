/*
 * Base for providers of maps that keeps the given key-to-provider map behind an unmodifiable view
 * for subclasses to iterate.
 */
package app.inject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapFactoryBase<K, V> implements Provider<Map<K, V>> {
   public final Map<K, Provider<V>> providers;

   public MapFactoryBase(LinkedHashMap map) {
      this.providers = Collections.unmodifiableMap(map);
   }
}
