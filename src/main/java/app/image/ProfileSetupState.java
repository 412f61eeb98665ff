package app.image;

/**
 * The profile picture screen's state as its screen body takes it (UsernameProfilePictureState).
 */
public interface ProfileSetupState {
}
