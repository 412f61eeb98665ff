// Stand-in for kotlinx.collections.immutable's EndOfChain (the marker past the last element of an ordered set) under a made-up name.
package app.chain

object ChainEnd
