// Stand-in for androidx navigation's Navigator: what navigates to one kind of destination. The controller
// here shows composable destinations itself, so rememberNavController's extra navigators add nothing.
package androidx.navigation;

public abstract class Navigator<D extends app.navigation.UserProfile> {
}
