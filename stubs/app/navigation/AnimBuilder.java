// Stand-in for androidx navigation's AnimBuilder under a made-up name: the anim { } block's enter and exit
// animations (-1 is none).
package app.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
