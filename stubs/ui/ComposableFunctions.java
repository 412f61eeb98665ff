// Stand-in for Compose library functions (composableLambda, font, fontFamily) under a made-up name; see composehelpers.UiFunctions.
package ui;

public class ComposableFunctions extends composehelpers.UiFunctions {
    protected ComposableFunctions() {
    }
}
