package app.validation;

/**
 * The e-mail address rule of the forgot-password form: the trimmed address must match regex as a
 * whole (local part, "@", domain, and a top-level domain of two or more letters).
 */
public final class EmailValidator {
    public final cl.g_2 regex = new cl.g_2("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
}
