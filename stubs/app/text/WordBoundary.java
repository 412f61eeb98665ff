// Stand-in for Compose's WordBoundary under a made-up name: word boundaries of a text in a locale (java.text.BreakIterator).
package app.text;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordBoundary {
    public final BreakIterator words;

    public WordBoundary(Locale locale, CharSequence text) {
        this.words = BreakIterator.getWordInstance(locale);
        this.words.setText(text.toString());
    }
}
