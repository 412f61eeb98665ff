/*
 * Holds the single shared composable wrapper around SectionContent.instance, which
 * ItemSectionContent passes to StringResources.a0 as its section content.
 */
package app.dashboard;

public abstract class SectionHolder {
    public static final y0.c_2 sectionContent = new y0.c_2(SectionContent.instance, false, -1921102570);
}
