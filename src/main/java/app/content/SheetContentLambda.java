package app.content;

/**
 * The sheet and screen bodies of app.ui3.ScreenContent under the name AnalyticsEvent.PhoneEntryRoute builds them by
 * (kind 3: the contact form sheet of an EditContactViewModel).
 */
public final class SheetContentLambda extends app.ui3.ScreenContent {
    public SheetContentLambda(Object data, Object extra, Object callback, int kind) {
        super(data, extra, callback, kind);
    }
}
