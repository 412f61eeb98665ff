package app.di;

/** The root component's contract, under the name AppComponent implements. */
public interface ComponentContract extends ApplicationComponent {
}
