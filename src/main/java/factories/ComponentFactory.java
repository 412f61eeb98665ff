package factories;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.SecondaryComponent;

/** Builds a view-model component over the root and the activity's retained component. */
public final class ComponentFactory {
    public final AppComponent component;
    public final SecondaryComponent gateway;
    public final int kind;

    public ComponentFactory(AppComponent component, SecondaryComponent gateway, int kind) {
        this.component = component;
        this.gateway = gateway;
        this.kind = kind;
    }

    public AppComponent2 build() {
        return new AppComponent2(component, gateway);
    }
}
