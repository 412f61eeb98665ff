/*
 * Adds class-keyed providers to the map inherited from its base, rejecting a null provider before
 * insertion; putting a key that is already present replaces its earlier provider.
 */
package app.inject;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

import app.builder.MapBuilderBase;

public final class MapBuilder extends MapBuilderBase {
   public final void putProvider(Class key, Provider provider) {
      // The cast requires the inherited map to be a LinkedHashMap; any other map type throws
      // ClassCastException here.
      AbstractMap entries = (LinkedHashMap) this.map;
      if (provider == null) {
         throw new NullPointerException("provider");
      }

      entries.put(key, provider);
   }
}
