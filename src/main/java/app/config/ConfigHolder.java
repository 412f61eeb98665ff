/*
 * Holds one static s_2, built once at class load, as defaultConfig.
 */
package app.config;

import app.dispatch.s_2;

public abstract class ConfigHolder {
    public static final s_2 defaultConfig = new s_2(9);
}
