// Stand-in for a text field controller under a made-up name: its content's field, whose text update sets.
package app.coroutine;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Controller {
    public static final class Field {
        public final MutableStateFlow<String> text = StateFlowKt.MutableStateFlow("");

        public void update(String value) {
            text.setValue(value);
        }
    }

    public static final class Content {
        public final Field field = new Field();
    }

    public final Content content = new Content();
}
