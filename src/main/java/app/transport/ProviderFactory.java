/*
 * Builds one of two scheduling objects from four injected providers, chosen by providerId. The
 * branches read the same four providers as different types, so each id must be wired with
 * providers of matching types, or the casts throw ClassCastException. Each get call fetches fresh
 * values from the providers and constructs a new object.
 */
package app.transport;

import android.content.Context;

import java.util.concurrent.Executor;

import app.scheduling.l_2;
import app.scheduling.m_2;

public final class ProviderFactory implements gb.b_2 {
    public final int providerId;

    public final ek.a_2 contextProvider;
    public final ek.a_2 guardProvider;
    public final ek.a_2 storeProvider;
    public final ek.a_2 executorProvider;

    public ProviderFactory(ek.a_2 contextProvider,
                           ek.a_2 guardProvider,
                           gb.b_2 storeProvider,
                           ek.a_2 executorProvider,
                           int providerId) {

        this.providerId = providerId;
        this.contextProvider = contextProvider;
        this.guardProvider = guardProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Object get() {
        int id = providerId;
        ek.a_2 context = this.contextProvider;
        ek.a_2 guard = this.guardProvider;
        ek.a_2 store = this.storeProvider;
        ek.a_2 exec = this.executorProvider;

        // Only 0 selects the first branch. Any other id, including a negative one, falls to the
        // default.
        switch (id) {

            case 0: {
                Context ctx = (Context) context.get();
                kb.d_2 guardObj = (kb.d_2) guard.get();
                jb.b_2 schedulerConfig = (jb.b_2) store.get();
                mb.a_2 clock = (mb.a_2) exec.get();
                return new jb.d_2(
                        ctx, guardObj, schedulerConfig);
            }

            default: {
                // In this branch the first provider must supply an Executor, not a Context, and
                // the fourth must supply a scheduler.
                Executor executor = (Executor) context.get();
                kb.d_2 guardObj = (kb.d_2) guard.get();
                m_2 storeObj = (m_2) store.get();
                lb.c_2 scheduler = (lb.c_2) exec.get();
                return new l_2(
                        executor,
                        guardObj,
                        storeObj,
                        scheduler);
            }
        }
    }
}
