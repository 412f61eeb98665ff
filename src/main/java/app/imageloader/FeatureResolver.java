package app.imageloader;

/**
 * What an API task call uses to turn a failed call's status into the exception its task ends with
 * (ApiTaskCall keeps it).
 */
public interface FeatureResolver {
}
