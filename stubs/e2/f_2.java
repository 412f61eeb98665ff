// Stand-in for Compose's AnnotatedString under its short name.
package e2;

public class f_2 extends text.AnnotatedString {
    /** the text */
    public final String z;

    public f_2(String text) {
        super(text);
        this.z = text;
    }

    /** A string annotation: its item, range and tag. */
    public record Annotation(Object item, int start, int end, String tag) {
    }

    /** the string annotations (none unless added) */
    public final java.util.List<Annotation> annotations = new java.util.ArrayList<>();

    /** getStringAnnotations: the annotations with the tag whose range meets start..end (a collapsed range meets the
     * annotations around it) */
    public java.util.List<Annotation> b(int start, int end, String tag) {
        java.util.List<Annotation> found = new java.util.ArrayList<>();
        for (Annotation annotation : annotations) {
            boolean meets = Math.max(start, annotation.start()) < Math.min(end, annotation.end())
                    || (start == end && annotation.start() <= start && start < annotation.end());
            if (tag.equals(annotation.tag()) && meets) {
                found.add(annotation);
            }
        }
        return found;
    }
}
