/*
 * Builds a new map on each get by calling every stored provider once per entry and returns it
 * wrapped as unmodifiable. Because providers are invoked again on every get, unscoped providers
 * yield fresh values each time.
 */
package app.inject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.compose.ComposableFunctions;

public final class MapProviderFactory<K, V> extends MapFactoryBase<K, V> {
   public static final int EMPTY_SIZE = 0;

   static {
      InstanceFactory.of(Collections.emptyMap());
   }

   public MapProviderFactory(LinkedHashMap<K, Provider<V>> map) {
      super(map);
   }

   @Override
   public Map<K, V> get() {
      // Sized to the provider count up front; an empty providers map gives an empty unmodifiable
      // result.
      Map values = ComposableFunctions.newMapWithCapacity(this.providers.size());
      for (Map.Entry<K, Provider<V>> entry : this.providers.entrySet()) {
         values.put(entry.getKey(), entry.getValue().get());
      }

      return Collections.unmodifiableMap(values);
   }
}
