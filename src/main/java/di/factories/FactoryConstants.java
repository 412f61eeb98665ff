/*
 * Holds one shared constant, DEFAULT_KIND, which is zero.
 */
package di.factories;

public interface FactoryConstants {
    static final int DEFAULT_KIND = 0;
}
