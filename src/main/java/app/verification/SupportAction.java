/*
 * Zero-argument callback that starts a support contact Activity from the stored Context, with
 * action choosing the route inside perform(). b() delegates to perform() for every action and
 * returns the unit value w_2.a, so callers see the same result for either route.
 */
package app.verification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelratra.app.R;

import fk.w_2;

import ji.x0_2;

import tk.j_2;

import app.compose.transition.r0_2;

public final class SupportAction extends j_2 implements sk.a_2 {
    public final int action;
    public final WalletViewModel viewModel;
    public final Context context;

    public SupportAction(WalletViewModel viewModel, Context context, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
        this.context = context;
    }

    // Action 0 opens an e-mail to support, any other action opens a WhatsApp chat.
    public final void perform() {
        int i = this.action;
        Context context = this.context;
        switch (i) {
            case 0:
                {
                    x0_2.Q0("context", context);
                    String subject = context.getString(R.string.support);
                    // The body joins the app name, a fixed build label and the support label
                    // through r0_2.g. The subject is just the support label.
                    String body = r0_2.g(context.getString(R.string.app_name), " 2.2.30 (441) Android - ",
                            context.getString(R.string.support));
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // A SENDTO intent with a bare "mailto:" limits handlers to e-mail apps. The
                    // recipient travels in EXTRA_EMAIL, which takes a String array.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@help.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", body);
                    // startActivity throws ActivityNotFoundException when no app can handle the
                    // intent, and nothing here catches it; the same holds for the chat link below.
                    context.startActivity(intent);
                    return;
                }
            default:
                {
                    x0_2.Q0("context", context);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://wa.me/15550100000"));
                    context.startActivity(intent);
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        w_2 unit = w_2.a;
        // Both cases do the same thing, since perform() itself switches on action.
        switch (this.action) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
