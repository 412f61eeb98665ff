// Stand-in for Compose's text handle anchor under a made-up name: which point of the handle sits at the cursor (its
// left edge, its right edge, or its middle).
package app.state2;

public enum ResendCodeAdapter {
    Left, Right, Middle
}
