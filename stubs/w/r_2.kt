// Stand-in for Compose's TooltipState under its short name (the w.v_2 states are of it): a is show(), a suspend
// function that returns when the tooltip is hidden again.
package w

interface r_2 {
    suspend fun a()
}
