package app.screens;

import androidx.lifecycle.ViewModel;

import app.base.RouteNavigator;

/** The home screen's view model: its tab bar navigates through navController; while it is null a tap is dropped. */
public class HomeScreenViewModel extends ViewModel {
    public RouteNavigator navController;
}
