package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Locale;

import app.model.Language;
import app.model4.Address;
import app.model4.UserAccountCopyKt;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import q0.f1_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserLocaleViewModelTest {
    @Test
    public void localeIsTheAccountsLanguageOrElseTheDevicesOne() {
        UserAccountState accounts = new UserAccountState();
        Locale device = Locale.getDefault();

        UserLocaleViewModel noAccount = new UserLocaleViewModel(accounts, new TokenSession(), new LocaleSettings());
        assertEquals(device, noAccount.localeState.getValue());

        accounts.setUserAccount(UserAccountCopyKt.UserAccount("Ana", "Lima", "ana@example.com",
                new Address(null, null, Language.PortugueseBrazil, "America/Sao_Paulo", "u1", "p1"), null, "secret", null));
        UserLocaleViewModel withAccount = new UserLocaleViewModel(accounts, new TokenSession(), new LocaleSettings());
        assertEquals(new Locale("pt", "BR"), withAccount.localeState.getValue());
        // The web view reads the same state.
        assertSame(withAccount.localeState, withAccount.selectedLocale);
    }

    @Test
    public void webViewClientShowsLoadingFromStartUntilFinish() {
        f1_2 loading = (f1_2) if_.f_2.A1(Boolean.FALSE, q0.m3_2.a);
        LoggingWebViewClient client = new LoggingWebViewClient(loading);

        client.onPageStarted(null, "https://app.example/terms", null);
        assertEquals(Boolean.TRUE, loading.getValue());
        client.onPageFinished(null, "https://app.example/terms");
        assertEquals(Boolean.FALSE, loading.getValue());
    }
}
