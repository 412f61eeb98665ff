package lifecycle;

/** What an activity asks of its component: the view-model keys and the view-model component builder. */
public interface ActivityEntryPoint {
}
