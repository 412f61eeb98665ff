package signupdata;

/** The sign-up data the confirm-phone sign-up view model keeps (the graph's feature flags). */
public interface SignUpRepository {
}
