package app.vault;

public abstract class VaultComposables {
    // Composable lambda wrapping the tutorial question-mark icon
    public static final y0.c_2 tutorialContent;

    static {
        VaultCardContent vaultCardContent = VaultCardContent.INSTANCE;
        // Created once at class load, around the icon instance.
        tutorialContent = new y0.c_2(vaultCardContent, false, -1523628134);
    }
}
