// Stand-in for the animation part of androidx navigation's NavOptions.Builder under a made-up name (the
// animation resources; -1 is none).
package app.navoptions;

public final class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
