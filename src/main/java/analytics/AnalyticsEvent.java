package analytics;

/**
 * The merged class under this name: the base of a screen's request state (requests.RequestStates, the type of
 * CreateChannelState.requestStates). The Compose library helpers are inherited from composehelpers.UiFunctions; the
 * own composables that callers name on this class are added here by the part that owns them.
 */
public abstract class AnalyticsEvent extends composehelpers.UiFunctions {
}
