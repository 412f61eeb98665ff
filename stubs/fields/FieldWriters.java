// Stand-in for Stripe's Link enabled/disabled setting under a made-up name.
package fields;

public enum FieldWriters {
    ENABLED,
    DISABLED
}
