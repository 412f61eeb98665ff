/*
 * Wires a graph of providers for the payment sheet from an application, payment options, an
 * optional timeout and a PaymentUtils. Most providers are wrappers such as ModuleProvider, whose
 * integer kind picks what they build from the provider passed in. Fields are therefore assigned in
 * dependency order, and every constructor argument must already be set. ModuleProvider does not
 * cache, so values such as the PaymentConfiguration are loaded again on each get. Everything feeds
 * one SheetFactory, which is wrapped by CachingBindings.scoped and exposed as injector.
 */
package di.factories;

import analytics.EventBinding;

import android.app.Application;

import app.dispatch.PairFactory;
import app.dispatch.SuspendOwner;

import app.inject.Binding;
import app.inject.CachingBindings;
import app.inject.ConstantBinding;

import app.payments.RepositoryFactory;

import app.payments.util.PaymentUtils;

import app.paymentsheet.MultiFactory;
import app.paymentsheet.PaymentOptions;
import app.paymentsheet.SheetFactory;

import config.CombinedFactory;

import linking.LinkFactory;

public final class AppComponent {
    /**
     * Handed to DelegateProvider kind 0, which builds a ComponentBinder around this component.
     */
    public final AppComponent self = this;
    public final Application application;
    public final ConstantBinding applicationProvider;
    public final ModuleProvider configProvider;
    public final ModuleProvider paymentConfigProvider;
    public final ModuleProvider liveModeProvider;
    public final ModuleProvider resourcesProvider;
    public final ConstantBinding optionsProvider;
    public final ModuleProvider keyProvider;
    public final ModuleProvider contextProvider;
    public final ModuleProvider sdkProvider;
    public final CombinedFactory analyticsFactory;
    public final RepositoryFactory repository;
    public final ModuleProvider resourcesFactory;
    public final ConstantBinding timeout;
    public final CombinedFactory apiFactory;
    public final DelegateProvider dependencies;
    public final Binding injector;

    public AppComponent(PaymentUtils paymentUtils, Application application, PaymentOptions options, Integer timeout) {
        this.application = application;
        this.applicationProvider = ConstantBinding.of(application);
        // Kind 3 loads a PaymentConfiguration from the application through ConfigLoader.
        this.configProvider = new ModuleProvider(this.applicationProvider, 3);
        // Kind 2 yields a LiveModeConfig of kind 0, whose invoke tells whether the publishable key
        // starts with "pk_live". Kind 0 on the next line wraps that Boolean in a one-element list
        // of LiveModeFlag.
        this.paymentConfigProvider = new ModuleProvider(this.configProvider, 2);
        this.liveModeProvider = new ModuleProvider(this.paymentConfigProvider, 0);
        this.resourcesProvider = new ModuleProvider(this.applicationProvider, 8);
        this.optionsProvider = ConstantBinding.of(options);
        SuspendOwner factory6 = Factories.FACTORY_6;
        // Kind 4 maps the Boolean from FACTORY_6 to Mode.ENABLED or Mode.DISABLED.
        this.keyProvider = new ModuleProvider(factory6, 4);
        // Kind 1 returns the application itself, after a null check.
        this.contextProvider = new ModuleProvider(this.applicationProvider, 1);
        // Kind 6 gives a function returning the publishable key; kind 7 on accountIdProvider below
        // gives one returning the account id.
        this.sdkProvider = new ModuleProvider(this.configProvider, 6);
        SuspendOwner factory4 = Factories.FACTORY_4;
        this.analyticsFactory = new CombinedFactory(this.contextProvider, this.sdkProvider, factory4, 5);
        SuspendOwner factory1 = Factories.FACTORY_1;
        PairFactory keyPair = PairFactory.of(this.keyProvider, factory1);
        this.repository = new RepositoryFactory(this.contextProvider, this.sdkProvider, factory1, factory4, this.analyticsFactory, keyPair, this.keyProvider);
        // Kind 5 returns the process-wide ResourceHelper, built once from the first Resources it
        // sees.
        this.resourcesFactory = new ModuleProvider(this.resourcesProvider, 5);
        // A null timeout maps to ConstantBinding.EMPTY rather than to a binding holding null.
        this.timeout = timeout == null ? ConstantBinding.EMPTY : new ConstantBinding(timeout);
        PairFactory configPair = new PairFactory(this.applicationProvider, this.configProvider, 2);
        this.apiFactory = new CombinedFactory(keyPair, configPair, factory1, 1);
        // Each get returns a new ComponentBinder built around this component.
        this.dependencies = new DelegateProvider(0, this);
        com.google.android.gms.internal.measurement.b_2 eventSource = new com.google.android.gms.internal.measurement.b_2(factory6, factory4);
        ConstantBinding eventBinding = ConstantBinding.of(new EventBinding(eventSource));
        ModuleProvider accountIdProvider = new ModuleProvider(this.configProvider, 7);
        MultiFactory contextFactory = new MultiFactory(this.contextProvider, this.repository, Factories.FACTORY_3, this.sdkProvider, accountIdProvider, 4);
        LinkFactory linkFactory = new LinkFactory(paymentUtils, this.contextProvider, this.keyProvider, 2);
        CombinedFactory repositoryConfig = new CombinedFactory(this.repository, this.configProvider, factory1, 8);
        MultiFactory linkSheetFactory = new MultiFactory(this.paymentConfigProvider, linkFactory, repositoryConfig, Factories.FACTORY_7, this.resourcesFactory, 0);
        this.injector = CachingBindings.scoped(new SheetFactory(this.applicationProvider, this.liveModeProvider, this.configProvider, this.resourcesProvider, this.optionsProvider, this.keyProvider, this.repository, this.resourcesFactory, this.timeout, this.apiFactory, this.paymentConfigProvider, this.dependencies, eventBinding, contextFactory, linkSheetFactory));
    }
}
