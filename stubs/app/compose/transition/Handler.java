// Stand-in for Compose animation's AnimatedContentScope under a made-up name: the scope NavHost hands a
// destination's content (NoOpHandler is the one implementation); it is each short name of that scope.
package app.compose.transition;

public interface Handler extends r_2, u.r_2 {
}
