package com.pelratra.app.core.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.BaseActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The launcher activity: its content is the app's navigation, starting at the first route. */
public final class AoroActivity extends BaseActivity {
    public FirebaseAnalytics analyticsService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new u.j_2(12, this));
    }
}
