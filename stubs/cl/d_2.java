// Stand-in for Kotlin's MatchResult (kotlin.text) under its short name.
package cl;

public interface d_2 {
}
