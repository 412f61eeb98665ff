// Stand-in for kotlinx.collections.immutable's ImmutableSet (a set that never changes) under a made-up name.
package app.immutable

interface ReadOnlySet<out E> : Set<E>
