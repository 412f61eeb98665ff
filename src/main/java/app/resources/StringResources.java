package app.resources;

/**
 * The shared helper class under this name: the Compose library helpers it inherits
 * (stringResource, getString, sp, toSp ...), and the fieldless markers that extend it
 * (DeepLinkEvent). The app's own composables its other callers name are added by their parts.
 */
public abstract class StringResources extends app.common.StringResources {

    protected StringResources() {
    }

    // The shared form pieces under the names app.ui2.AnalyticsEvent calls them by (ui-kit).

    /** The phone number field: app.common.StringResources.NameField. */
    public static void PhoneTextField(androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            kotlin.jvm.functions.Function1 onValueChange, String value, Object label, Object placeholder, String errorText,
            Object visualTransformation, Object interactionSource, Object keyboardOptions, Object keyboardActions, long textColor,
            long backgroundColor, long borderColor, boolean singleLine, int maxLines, int minLines, float padding,
            float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        NameField(modifier, leadingIcon, trailingIcon, onValueChange, value, label, placeholder, errorText, visualTransformation,
                interactionSource, keyboardOptions, keyboardActions, textColor, backgroundColor, borderColor, singleLine, maxLines,
                minLines, padding, cornerRadius, composer, changed, changed1, defaults);
    }

    /** The app's button: app.common.StringResources.SaveButton. */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, int textRes, Object colors, Object shape, Object border,
            Object contentPadding, boolean enabled, boolean loading, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            float height, Object textStyle, Object icon, float iconSpacing, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        SaveButton(modifier, textRes, colors, shape, border, contentPadding, enabled, loading, outlined, onClick, height, textStyle,
                icon, iconSpacing, composer, changed, changed1, defaults);
    }

    /**
     * A dropdown field: it shows value (or the hint while value is empty); each of the items is a menu entry (a Country by
     * its name and dialling code) that hands the item to onSelected.
     */
    public static void CountryDropdownField(androidx.compose.ui.Modifier modifier, String value, Object leadingIcon, boolean enabled,
            float padding, Object shape, float width, float height, int maxItems, int minItems, boolean readOnly, long textColor,
            long backgroundColor, long labelColor, String hint, Object fontWeight, float cornerRadius, int maxLines,
            boolean expandedInitially, java.util.List items, kotlin.jvm.functions.Function1 onSelected,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.Material.Container("ExposedDropdownMenuBox", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    android.content.Context context = (android.content.Context) inner.consume(y1.a1_2.b);
                    androidx.compose.material3.Material.Text(value == null || value.isEmpty() ? hint : value,
                            androidx.compose.ui.Modifier.Companion, null, inner);
                    if (items != null) {
                        for (Object item : items) {
                            String text = item instanceof app.model.Country country
                                    ? context.getString(country.labelResId) + "  +" + country.dialingCode : String.valueOf(item);
                            androidx.compose.material3.Material.ClickableSlot("DropdownMenuItem", () -> {
                                onSelected.invoke(item);
                                return kotlin.Unit.INSTANCE;
                            }, androidx.compose.ui.Modifier.Companion, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                                androidx.compose.material3.Material.Text(text, androidx.compose.ui.Modifier.Companion, null,
                                        (androidx.compose.runtime.Composer) c2);
                                return kotlin.Unit.INSTANCE;
                            }, inner);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A box around content (the recent activity entry). */
    public static void ContentBox(androidx.compose.ui.Modifier modifier, boolean clickable, Object shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                content, composer);
    }

    /**
     * A card's networks from its JSON (Stripe's PaymentMethod.Card.Networks): the available ones, whether choosing is
     * mandatory, and the preferred one.
     */
    public static dh.p2_2 parseNetworks(org.json.JSONObject json) {
        java.util.Set<String> available = new java.util.LinkedHashSet<>();
        org.json.JSONArray array = json.optJSONArray("available");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                available.add(array.optString(i));
            }
        }
        String preferred = json.isNull("preferred") ? null : json.optString("preferred", null);
        return new dh.p2_2(available, json.optBoolean("selection_mandatory", false), preferred);
    }
}
