// Stand-in for Stripe's SectionController (a form section: its label and the controllers whose errors it shows) under a made-up name.
package app.flow2;

import java.util.List;

public class HeaderLogo {
    public final Integer label;
    public final List sectionFieldErrorControllers;

    public HeaderLogo(Integer label, List sectionFieldErrorControllers) {
        this.label = label;
        this.sectionFieldErrorControllers = sectionFieldErrorControllers;
    }
}
