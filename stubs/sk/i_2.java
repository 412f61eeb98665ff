// Stand-in for Kotlin's Function6 (kotlin.jvm.functions) under its short name.
package sk;

public interface i_2 extends kotlin.jvm.functions.Function6 {
}
