package listeners;

/**
 * A price scheduler's callback: it receives each new price, or the error of a failed fetch.
 */
public interface RateListener extends sk.c_2 {
}
