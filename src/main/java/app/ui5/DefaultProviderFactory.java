/*
 * Stateless singleton factory: create opens a group keyed 285654452 on the composer, closes it
 * with t(false), and returns the NodeApplier singleton without reading data.
 */
package app.ui5;

public final class DefaultProviderFactory implements SupplyFactory {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    @Override
    public final FocusTargetHolder create(y.l_2 data, q0.m_2 composer) {
        // The a0 and t(false) calls stay paired around the lookup, as they are in the other
        // composer groups in these files.
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.a0(285654452);
        NodeApplier scrollEffectHost = NodeApplier.INSTANCE;
        composerImpl.t(false);
        return scrollEffectHost;
    }
}
