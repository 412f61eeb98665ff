// The app's Language under its short name (app.model.Language implements it; the dropdown fields of app.ui4 take one).
package a8;

public interface l_2 {
}
