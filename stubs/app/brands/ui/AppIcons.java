// Stand-in for the Material icons the app's screens take (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Menu,
// Icons.Outlined.RateReview) under a made-up name: each an image vector known by its name.
package app.brands.ui;

import java.util.List;

import vector.VectorIcon;

public class AppIcons {
    private static final VectorIcon BACK = new VectorIcon("AutoMirrored.Filled.ArrowBack", 24f, 24f, List.of());
    private static final VectorIcon MENU = new VectorIcon("Filled.Menu", 24f, 24f, List.of());
    private static final VectorIcon REVIEW = new VectorIcon("Outlined.RateReview", 24f, 24f, List.of());

    protected AppIcons() {
    }

    public static VectorIcon backArrow() {
        return BACK;
    }

    public static VectorIcon navigationIcon() {
        return MENU;
    }

    public static VectorIcon reviewIcon() {
        return REVIEW;
    }
}
