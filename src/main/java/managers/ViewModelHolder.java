package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps an activity's view-model creation extras across configuration changes; the activity fills
 * it in onCreate and empties it in onDestroy.
 */
public final class ViewModelHolder {
    public CreationExtras component;

    public ViewModelHolder(CreationExtras extras) {
        this.component = extras;
    }
}
