// Stand-in for androidx navigation's NavHostController under a made-up name; x4.d0_2 extends it.
package app.navigation;

public class NavHostController extends x4.p_2 {
}
