/*
 * Produces many unrelated values behind one Binding type. The kind set at construction picks what
 * get builds, and source supplies the input, whose expected type changes with the kind
 * (Application, Context, Resources, Boolean, Function0 and others). get sends groups of kinds to
 * helpers that switch on kind again: 2, 6, 7, 19 and 20 to createPaymentConfigProvider; 3, 18 and
 * 21 to createConfigSettings; 5 and 13 to createHelper; and 8 plus any unlisted kind to
 * createResources. Nothing is cached per instance, and apart from kind 17 the source is read
 * afresh on every get.
 */
package di.factories;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import accountlink.LinkStatusStore;

import accounts.AccountLoader;
import accounts.AccountService;
import accounts.AccountStore;

import app.brands.ui.NullChecks;

import app.config2.ConfigLoader;

import app.editname.MultiplexedAction;

import app.googlepay.ContextService;

import app.inject.Binding;
import app.inject.CachingBindings;

import app.payments.Repository;

import app.paymentsheet.LiveModeFlag;

import codes.CodeResender;
import codes.CodeSender;

import collections.ListFactory;

import config.PaymentConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import dagger.Lazy;

import modes.Mode;

import packages.AppPackage;

import providers.ValueProvider;

import res.ResourceHelper;
import res.ResourceReader;

import session.SessionHolder;

import settings.SettingsSource;

public final class ModuleProvider implements Binding {
    public final int kind;
    /**
     * A source whose value has the wrong type for the kind fails with a ClassCastException at the
     * cast.
     */
    public final ValueProvider source;

    public ModuleProvider(ValueProvider provider, int i) {
        this.kind = i;
        this.source = provider;
    }

    /**
     * Only kind 5 returns the shared singleton; any other kind, such as 13 from get, builds a
     * fresh ResourceHelper on every call.
     */
    public final ResourceHelper createHelper() {
        switch (this.kind) {
            case 5:
                Resources resources = (Resources) this.source.get();
                return getSharedHelper(resources);
            default:
                Resources resources2 = (Resources) this.source.get();
                NullChecks.checkParameter("resources", resources2);
                return new ResourceHelper(new ResourceReader(resources2));
        }
    }

    /**
     * Kind 8 treats the source as an Application and every other kind as a Context, and both paths
     * call getResources. This is reached from kind 8 and from get's default branch.
     */
    public final Resources createResources() {
        int i = this.kind;
        ValueProvider provider = this.source;
        switch (i) {
            case 8:
                Application application = (Application) provider.get();
                NullChecks.checkParameter("application", application);
                Resources resources = application.getResources();
                NullChecks.checkValue("getResources(...)", resources);
                return resources;
            default:
                Context appContext = (Context) provider.get();
                NullChecks.checkParameter("context", appContext);
                Resources resources2 = appContext.getResources();
                NullChecks.checkValue("getResources(...)", resources2);
                return resources2;
        }
    }

    // Lazily creates the process-wide helper, guarded by double-checked locking.
    public static ResourceHelper getSharedHelper(Resources resources) {
        NullChecks.checkParameter("resources", resources);
        Object obj = ResourceHelper.lock;
        // The reader is built on every call, even when a helper already exists and the reader is
        // then discarded.
        ResourceReader reader = new ResourceReader(resources);
        ResourceHelper helper = ResourceHelper.instance;
        if (helper == null) {
            synchronized (obj) {
                // Read again under the lock so that two threads passing the first check do not
                // both create a helper.
                helper = ResourceHelper.instance;
                if (helper == null) {
                    helper = new ResourceHelper(reader);
                    ResourceHelper.instance = helper;
                }
            }
        }
        // The first Resources passed decides the shared helper; later calls with other Resources
        // get that same helper back.
        return helper;
    }

    /**
     * Does the same as the kind 8 path of createResources, but as a static call that takes the
     * Application directly.
     */
    public static Resources getAppResources(Application application) {
        NullChecks.checkParameter("application", application);
        Resources resources = application.getResources();
        NullChecks.checkValue("getResources(...)", resources);
        return resources;
    }

    public static LiveModeConfig createPaymentConfig(ValueProvider paymentConfiguration) {
        NullChecks.checkParameter("paymentConfiguration", paymentConfiguration);
        // Kind 3 makes invoke return the publishable key.
        return new LiveModeConfig(paymentConfiguration, 3);
    }

    /**
     * Every branch loads through ConfigLoader. Kind 3 casts the source to Application, while kind
     * 18 and any other kind, such as 21, cast it to Context.
     */
    public final PaymentConfiguration createConfigSettings() {
        PaymentConfiguration configuration;
        int i = this.kind;
        ValueProvider provider = this.source;
        switch (i) {
            case 3:
                Application application = (Application) provider.get();
                NullChecks.checkParameter("application", application);
                configuration = ConfigLoader.load(application);
                break;
            case 18:
                Context appContext = (Context) provider.get();
                NullChecks.checkParameter("appContext", appContext);
                configuration = ConfigLoader.load(appContext);
                break;
            default:
                Context appContext2 = (Context) provider.get();
                NullChecks.checkParameter("appContext", appContext2);
                configuration = ConfigLoader.load(appContext2);
                break;
        }
        return configuration;
    }

    /**
     * Maps this provider's kind to a LiveModeConfig kind: 2 to 0 (live-mode Boolean), 6 to 1
     * (publishable key), 7 to 2 (account id), 19 to 3 through createPaymentConfig, and any other
     * kind, such as 20, to 4 (account id).
     */
    public final LiveModeConfig createPaymentConfigProvider() {
        LiveModeConfig liveModeConfig;
        int i = this.kind;
        ValueProvider provider = this.source;
        switch (i) {
            case 2:
                NullChecks.checkParameter("paymentConfiguration", provider);
                liveModeConfig = new LiveModeConfig(provider, 0);
                break;
            case 6:
                NullChecks.checkParameter("paymentConfiguration", provider);
                liveModeConfig = new LiveModeConfig(provider, 1);
                break;
            case 7:
                NullChecks.checkParameter("paymentConfiguration", provider);
                liveModeConfig = new LiveModeConfig(provider, 2);
                break;
            case 19:
                liveModeConfig = createPaymentConfig(provider);
                break;
            default:
                NullChecks.checkParameter("paymentConfiguration", provider);
                liveModeConfig = new LiveModeConfig(provider, 4);
                break;
        }
        return liveModeConfig;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the source to yield a Function0 such as a LiveModeConfig of kind
                // 0.
                Function0 isLiveModeProvider = (Function0) this.source.get();
                NullChecks.checkParameter("isLiveModeProvider", isLiveModeProvider);
                // Unboxing throws NullPointerException if invoke returns null.
                boolean isLiveMode = (Boolean) isLiveModeProvider.invoke();
                return (List) ListFactory.listOf(new LiveModeFlag(isLiveMode));
            case 1:
                Application application;
                // This inner switch runs only with kind 1, so its case 1 branch is always taken;
                // both branches do the same thing.
                switch (this.kind) {
                    case 1:
                        application = (Application) this.source.get();
                        NullChecks.checkParameter("application", application);
                        break;
                    default:
                        application = (Application) this.source.get();
                        NullChecks.checkParameter("application", application);
                        break;
                }
                return application;
            case 2:
            case 6:
            case 7:
            case 19:
            case 20:
                return createPaymentConfigProvider();
            case 3:
            case 18:
            case 21:
                return createConfigSettings();
            case 4:
                // A null Boolean from the source would throw NullPointerException on unboxing.
                return ((Boolean) this.source.get()).booleanValue() ? Mode.ENABLED : Mode.DISABLED;
            case 5:
                return createHelper();
            case 8:
                return createResources();
            case 9:
                // Kinds 9 through 15, other than 13, each wrap the source's current value in a new
                // object on every call.
                return new ContextService((Context) this.source.get());
            case 10:
                return new AccountLoader((Repository) this.source.get());
            case 11:
                return new AccountStore((SettingsSource) this.source.get());
            case 12:
                return new LinkStatusStore((Context) this.source.get());
            case 13:
                // Unlike kind 5, this reaches createHelper's default branch and builds a new
                // helper each time.
                return createHelper();
            case 14:
                return new CodeSender((Function1) this.source.get());
            case 15:
                return new CodeResender((Function1) this.source.get());
            case 16:
                Context context = (Context) this.source.get();
                NullChecks.checkParameter("context", context);
                String packageName = context.getPackageName();
                NullChecks.checkValue("getPackageName(...)", packageName);
                return new AppPackage(packageName);
            case 17:
                ValueProvider registrySource = this.source;
                // The source is not read here. It is wrapped in a DelegateProvider of kind 2,
                // which forwards to its get, and then in a Lazy, so the read happens only when the
                // Lazy's get is called.
                Lazy lazyRegistry = CachingBindings.lazy(new DelegateProvider(2, registrySource));
                NullChecks.checkParameter("lazyRegistry", lazyRegistry);
                return new MultiplexedAction(11, lazyRegistry);
            case 22:
                Application application2;
                // The inner switch sees kind 22 and always takes its default branch; both branches
                // return the application after the check.
                switch (this.kind) {
                    case 1:
                        application2 = (Application) this.source.get();
                        NullChecks.checkParameter("application", application2);
                        break;
                    default:
                        application2 = (Application) this.source.get();
                        NullChecks.checkParameter("application", application2);
                        break;
                }
                return application2;
            case 23:
                return new SessionHolder((AccountService) this.source.get());
            default:
                // Any kind not listed above, for example 24 or a negative value, falls back to
                // createResources, which then treats the source as a Context.
                return createResources();
        }
    }
}
