/*
 * Interceptor subtype that exposes one shared DefaultComponents instance as DEFAULT.
 */
package app.imageloader2;

import f6.Interceptor;

public interface ImageComponents extends Interceptor {
    static final DefaultComponents DEFAULT = new DefaultComponents();
}
