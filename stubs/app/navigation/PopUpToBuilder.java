// Stand-in for androidx navigation's PopUpToBuilder under a made-up name: the popUpTo { } block's settings.
package app.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
