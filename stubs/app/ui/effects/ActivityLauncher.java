// Stand-in for androidx's ActivityResultLauncher under a made-up name: the same type as app.activity.ResultLauncher
// (launch(input, options) starts the activity of its contract).
package app.ui.effects;

public abstract class ActivityLauncher extends app.activity.ResultLauncher {
}
