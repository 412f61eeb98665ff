/*
 * Lists message kinds, each holding a fixed integer that getNumber returns, from UNKNOWN at 0 to
 * DISPLAY_NOTIFICATION at 3.
 */
package messaging.proto;

import me.NumberedEnum;

public enum MessageType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
