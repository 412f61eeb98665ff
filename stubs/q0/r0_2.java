// Stand-in for Compose's GroupSourceInformation under its short name (source information of a group; the stand-in records none).
package q0;

public final class r0_2 {
}
