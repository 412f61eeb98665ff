package app.config;

/**
 * The program's web site; its pages (terms, privacy, payments-coming-soon) are paths under it.
 */
public final class Urls {
    public static final String BASE_URL = "https://app.example/";

    private Urls() {
    }
}
