// Stand-in for a list's item adapter holder under a made-up name: the rows added to it, in order.
package app.ui.list;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListHolder {
    public final List<ListItem> adapter = new CopyOnWriteArrayList<>();
}
