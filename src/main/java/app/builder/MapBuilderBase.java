package app.builder;

import java.util.LinkedHashMap;

/** The entries a map builder collects, in insertion order. */
public abstract class MapBuilderBase {
    public final LinkedHashMap map = new LinkedHashMap();
}
