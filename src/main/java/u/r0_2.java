package u;

/**
 * The same small steps as app.compose.transition.r0_2 under this package's name.
 */
public class r0_2 extends app.compose.transition.r0_2 {

    protected r0_2() {
    }
}
