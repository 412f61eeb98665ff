package signupdata;

/** What provides the sign-up data (the graph's feature flags). */
public interface SignUpRepositoryImpl extends SignUpRepository {
}
