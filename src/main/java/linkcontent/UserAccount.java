/*
 * When a title resource id is given, it is resolved to a string through the Context read from the
 * composition and shown as text. With a null id nothing is emitted, so the slot stays empty.
 */
package linkcontent;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The top bar slot of ui2.ViewHolder.LinkScreen (kind 20): the page's title, when it has one. */
public final class UserAccount extends tk.j_2 implements sk.e_2 {
    public final Integer titleRes;
    public final int kind;
    public final app.webview.UserLocaleViewModel viewModel;

    public UserAccount(Integer titleRes, int kind, app.webview.UserLocaleViewModel viewModel) {
        super(2);
        this.titleRes = titleRes;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (titleRes != null) {
            // The value consumed from the composer is cast to Context. Android's getString throws
            // Resources.NotFoundException if titleRes is not a string resource id.
            Material.Text(((Context) c.consume(y1.a1_2.b)).getString(titleRes), Modifier.Companion, null, c);
        }
        return fk.w_2.a;
    }
}
