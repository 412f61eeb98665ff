package app.resources;

/**
 * The shared helper class under this name: the Compose library helpers it inherits
 * (stringResource, getString, sp, toSp ...), and the fieldless markers that extend it
 * (DeepLinkEvent). The app's own composables its other callers name are added by their parts.
 */
public abstract class StringResources extends composehelpers.UiFunctions {

    protected StringResources() {
    }
}
