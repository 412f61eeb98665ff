// The language a dropdown field shows its options in (app.model.Language implements it; the dropdown fields of app.ui4 take one).
package a8;

public interface DisplayLanguage {
}
