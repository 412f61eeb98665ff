package app.events2;

import app.resources.StringResources;

/**
 * Exactly three shared instances, with no fields.
 */
public final class DeepLinkEvent extends StringResources {
    public static final DeepLinkEvent first = new DeepLinkEvent();
    public static final DeepLinkEvent second = new DeepLinkEvent();
    public static final DeepLinkEvent third = new DeepLinkEvent();

    /** The same instances under the names the vault's logout analytics read (ActionRunner). */
    public static final DeepLinkEvent ClickLogoutButton = first;
    public static final DeepLinkEvent ConfirmLogout = second;
    public static final DeepLinkEvent VaultScreen = third;
}
