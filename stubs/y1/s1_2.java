// Stand-in for Compose's DelegatingSoftwareKeyboardController under its short name: a (inherited) is hide.
package y1;

public class s1_2 extends q2_2 {
}
