/*
 * Lists event kinds, each holding a fixed integer that getNumber returns; UNKNOWN_EVENT is 0 and
 * MESSAGE_OPEN is 2.
 */
package messaging.proto;

import me.NumberedEnum;

public enum EventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
