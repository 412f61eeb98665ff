// Stand-in for Compose's TooltipState under its short name (the w.v_2 states are of it).
package w;

public interface r_2 {
}
