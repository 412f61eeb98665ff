package com.pelratra.app.core.app;

import app.di.BaseApplication;
import app.wallet.TokenSession;

import com.google.firebase.FirebaseApp;

/** The application: its root component is built and injected by BaseApplication. */
public final class AoroApplication extends BaseApplication {
    public TokenSession sharedContext;

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
    }
}
