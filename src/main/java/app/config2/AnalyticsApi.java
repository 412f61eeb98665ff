/*
 * Declares the thirteen analytics operations an implementation must supply: event logging, the
 * user id and user properties, conditional user properties, default event parameters, and queries
 * for the session, screen, timestamp and app version.
 */
package app.config2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The analytics calls that AnalyticsDelegate forwards to the implementation it wraps.
 */
public interface AnalyticsApi {
    void logEvent(String origin, String name, Bundle params);

    String getAppInstanceId();

    int getMaxUserProperties(String packageName);

    void clearConditionalUserProperty(String name);

    String getCurrentScreenName();

    void setDefaultEventParameters(Bundle parameters);

    long getTimestamp();

    /**
     * Raw List and Map types carry no element types, so callers must cast what they read.
     */
    List getConditionalUserProperties(String origin, String name);

    void setUserId(String id);

    Map getUserProperties(String origin, String name, boolean flag);

    String getSessionId();

    void setConditionalUserProperty(String origin, String name, Bundle params);

    String getAppVersion();
}
