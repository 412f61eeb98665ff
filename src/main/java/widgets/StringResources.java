package widgets;

/**
 * The app's shared helpers (common.StringResources: buttons, fields, strings) under the name the peer-to-peer screen
 * calls them by.
 */
public abstract class StringResources extends common.StringResources {

    protected StringResources() {
    }
}
