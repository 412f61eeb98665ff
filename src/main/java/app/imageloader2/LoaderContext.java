/*
 * General holder of nine Object fields whose contents depend on which constructor ran. The first
 * constructor stores image-request values as given. The second stores an Android application
 * context, a defaults singleton and a new LoaderOptions. The third wires authenticator
 * dependencies into providers. Readers must cast each field to whatever the matching constructor
 * stored.
 */
package app.imageloader2;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import ga.ImageContext;
import ga.ImageOptions;

import gi.SystemClock;

import app.http.HttpMethod;

import di.factories.SwitchingProvider;

import j6.DefaultsHolder;
import j6.LoaderOptions;

import java.util.List;
import java.util.UUID;

import app.config2.AuthenticatorConfig;
import app.config2.AuthenticatorScope;

import mi.ReadOnlyConfig;

import app.inject.DoubleCheck;
import app.inject.InstanceFactory;

import payments.authenticator.PaymentAuthenticatorModule_ProvideFactory;
import payments.authenticator.PaymentAuthenticatorSupplier;

public final class LoaderContext {
    public final Object context;
    public final Object defaults;
    public final Object options;
    public final Object owner;
    public final Object keys;
    public final Object allowCrossfade;
    public final Object allowHardware;
    public final Object memoryCache;
    public final Object allowRgb565;

    public LoaderContext(ImageContext context, UUID uuid, ImageOptions image_options, HttpMethod http_method, List list, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        this.context = context;
        this.defaults = uuid;
        this.options = image_options;
        this.owner = http_method;
        this.keys = list;
        this.allowCrossfade = bool;
        this.allowHardware = bool2;
        this.memoryCache = bool3;
        this.allowRgb565 = bool4;
    }

    public LoaderContext(Context context) {
        // Storing the application context instead of the passed one means this object never keeps
        // an Activity alive.
        this.context = context.getApplicationContext();
        this.defaults = DefaultsHolder.INSTANCE;
        this.options = null;
        this.owner = null;
        this.keys = null;
        this.allowCrossfade = null;
        this.allowHardware = null;
        // The remaining fields stay null, so code that reads them from an instance built this way
        // must handle null.
        this.memoryCache = new LoaderOptions();
        this.allowRgb565 = null;
    }

    public LoaderContext(AuthenticatorScope authenticatorScope, AuthenticatorConfig authenticatorConfig, Application application, ReadOnlyConfig read_only_config, CoroutineDispatcher coroutine_dispatcher) {
        // In this constructor, owner refers to this object itself.
        this.owner = this;
        this.context = application;
        this.defaults = read_only_config;
        this.options = coroutine_dispatcher;
        this.keys = DoubleCheck.provider(PaymentAuthenticatorModule_ProvideFactory.create(authenticatorScope));
        this.allowCrossfade = DoubleCheck.provider(PaymentAuthenticatorSupplier.create(authenticatorConfig, SystemClock.INSTANCE));
        // Each SwitchingProvider below is built from the field assigned just before it, so the
        // order of these three assignments must be kept.
        this.allowHardware = InstanceFactory.create(application);
        this.memoryCache = new SwitchingProvider((Provider) this.allowHardware, 22);
        this.allowRgb565 = new SwitchingProvider((Provider) this.memoryCache, 21);
    }
}
