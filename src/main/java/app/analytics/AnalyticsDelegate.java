/*
 * Wraps a single AnalyticsApi and hands each call to it with the same arguments, returning its
 * results as they come back. The wrapper keeps no state besides the wrapped instance and makes no
 * checks of its own, so what happens on null or odd arguments is up to the delegate.
 */
package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.config2.AnalyticsApi;

/**
 * Forwards every {@link AnalyticsApi} call to the wrapped implementation.
 */
public final class AnalyticsDelegate extends AnalyticsBase {

    /**
     * Assigned once in the constructor and never checked, so a null delegate makes the first
     * forwarded call throw NullPointerException.
     */
    public final AnalyticsApi delegate;

    public AnalyticsDelegate(AnalyticsApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final int getMaxUserProperties(String packageName) {
        return this.delegate.getMaxUserProperties(packageName);
    }

    @Override
    public final void clearConditionalUserProperty(String name) {
        this.delegate.clearConditionalUserProperty(name);
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final void setDefaultEventParameters(Bundle parameters) {
        this.delegate.setDefaultEventParameters(parameters);
    }

    @Override
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }

    /**
     * The raw List here and the raw Map below are the delegate's own return values; nothing is
     * copied or wrapped in this class.
     */
    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        return this.delegate.getConditionalUserProperties(origin, name);
    }

    @Override
    public final void setUserId(String id) {
        this.delegate.setUserId(id);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean flag) {
        return this.delegate.getUserProperties(origin, name, flag);
    }

    @Override
    public final String getSessionId() {
        return this.delegate.getSessionId();
    }

    @Override
    public final void setConditionalUserProperty(
        String origin,
        String name,
        Bundle params
    ) {
        this.delegate.setConditionalUserProperty(origin, name, params);
    }

    @Override
    public final String getAppVersion() {
        return this.delegate.getAppVersion();
    }
}
