/*
 * Lists platforms, each holding a fixed integer that getNumber returns, from UNKNOWN_OS at 0 to
 * WEB at 3.
 */
package messaging.proto;

import me.NumberedEnum;

public enum PlatformType implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    PlatformType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
