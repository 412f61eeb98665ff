// Stand-in for a chart library's marker under its short name: j its label (a the text read out).
package u5;

public class b_2 {
    public final Label j;

    public b_2(String text) {
        j = new Label(text);
    }

    public static final class Label {
        public final String a;

        public Label(String text) {
            a = text;
        }
    }
}
