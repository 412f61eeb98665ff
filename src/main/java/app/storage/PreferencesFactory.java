package app.storage;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Names the file the app's preferences store keeps its entries in (the application's datastore folder). */
public final class PreferencesFactory implements Function0<File> {
    public final Context context;
    public final int kind;

    public PreferencesFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
