package managers;

import androidx.lifecycle.ViewModel;

import app.di.SecondaryComponent;

/** The view model that keeps an activity's retained component and its holder across configuration changes. */
public final class ViewModelHolderViewModel extends ViewModel {
    public final SecondaryComponent component;
    public final ViewModelHolder holder;

    public ViewModelHolderViewModel(SecondaryComponent component, ViewModelHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
