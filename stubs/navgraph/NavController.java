// Stand-in for androidx navigation's NavController under a made-up name: currentEntry() is the entry on
// top of the back stack (app.navigation.NavController implements it).
package navgraph;

public interface NavController {
    NavBackStackEntry currentEntry();
}
