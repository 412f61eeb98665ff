// Stand-in for Compose's PointerInputScope under its short name (the scope of a pointerInput block; no pointer events
// reach one here).
package s1;

public interface a0_2 {
}
