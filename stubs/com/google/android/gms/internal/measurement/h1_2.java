// Stand-in for the measurement SDK's client under its short name: runs each task it is given (b) and keeps the
// events logged through it, oldest first.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h1_2 {
    public final List<q1_2> logged = new CopyOnWriteArrayList<>();

    public void b(Runnable task) {
        task.run();
    }
}
