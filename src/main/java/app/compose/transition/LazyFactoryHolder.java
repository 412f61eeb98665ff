/*
 * Builds one j4.f_2 from the platform scroll friction and the given density and keeps it in
 * delegate.
 */
package app.compose.transition;

import v.g0_2;

public final class LazyFactoryHolder implements g0_2 {

    public final j4.f_2 delegate;

    public LazyFactoryHolder(r2.b_2 density) {
        delegate = new j4.f_2(
                ViewConfigurationDefaults.scrollFriction,
                density
        );
    }

}
