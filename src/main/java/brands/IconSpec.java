package brands;

/**
 * The icon a text button shows beside its label.
 */
public interface IconSpec {
}
