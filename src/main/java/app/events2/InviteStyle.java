package app.events2;

/**
 * How the invite screen was reached or used; the invite destination names it as
 * invite_screen_did_invite_using_email (first), ..._whatsapp (second) or invite_screen (third).
 */
public enum InviteStyle {
    STYLE_FIRST,
    STYLE_SECOND,
    STYLE_THIRD
}
