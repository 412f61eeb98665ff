/*
 * A Binding whose kind picks the result: 0 makes a new ComponentBinder for an AppComponent, 1
 * makes a PlaybackController from the source, and any other kind forwards to a ValueProvider's
 * get, as ModuleProvider kind 17 uses it.
 */
package di.factories;

import app.inject.Binding;

import playback.PlaybackController;

import providers.ValueProvider;

public final class DelegateProvider implements Binding {
    public final int kind;
    public final Object source;

    public DelegateProvider(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return new ComponentBinder(((AppComponent) obj).self);
            case 1:
                return new PlaybackController((android.support.v4.media.d_2) ((android.support.v4.media.d_2) obj).c);
            default:
                return ((ValueProvider) obj).get();
        }
    }
}
