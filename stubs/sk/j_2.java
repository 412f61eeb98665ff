// Stand-in for Kotlin's Function7 (kotlin.jvm.functions) under its short name.
package sk;

public interface j_2 extends kotlin.jvm.functions.Function7 {
}
