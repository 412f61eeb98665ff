/*
 * Holds the image loader's component lists, filled from a ComponentRegistryBuilder at
 * construction. Decoders and fetchers can still be appended afterwards, each stored as a pair of
 * its factory and a Class.
 */
package app.imageloader2;

import c6.FetcherFactory;

import kotlin.Pair;

import gk.CollectionUtils;

import java.util.ArrayList;

import z5.DecoderFactory;

public final class ComponentRegistry {
    public final ArrayList interceptors;
    public final ArrayList fetchers;
    public final ArrayList mappers;
    public final ArrayList decoders;
    public final ArrayList keyers;

    public ComponentRegistry(ComponentRegistryBuilder comp_reg_builder) {
        this.interceptors = CollectionUtils.copyOf(comp_reg_builder.interceptors);
        this.fetchers = CollectionUtils.copyOf(comp_reg_builder.fetchers);
        this.mappers = CollectionUtils.copyOf(comp_reg_builder.mappers);
        this.decoders = CollectionUtils.copyOf(comp_reg_builder.decoders);
        this.keyers = CollectionUtils.copyOf(comp_reg_builder.keyers);
    }

    /**
     * Appends to the end of the list, so registration order is kept. Duplicates are not checked.
     */
    public final void addDecoder(DecoderFactory decoderFactory, Class cls) {
        this.decoders.add(new Pair(decoderFactory, cls));
    }

    /**
     * Same rule as addDecoder: entries are appended in order, with no duplicate check.
     */
    public final void addFetcher(FetcherFactory fetcherFactory, Class cls) {
        this.fetchers.add(new Pair(fetcherFactory, cls));
    }
}
