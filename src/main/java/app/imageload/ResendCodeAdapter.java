package app.imageload;

/**
 * Whether a decoded image is turned as its EXIF orientation says: never, only for JPEGs, or for
 * every format.
 */
public enum ResendCodeAdapter {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
