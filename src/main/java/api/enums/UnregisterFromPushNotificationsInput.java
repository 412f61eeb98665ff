/*
 * Immutable device description made of brand, device id, device type, IP address, model, OS
 * version and token. The constructor fixes deviceType to DeviceType.ANDROID and passes only
 * deviceId, osVersion and token to Q0; brand, ipAddress and model are stored as given. equals
 * compares all seven fields in declaration order, and hashCode folds the same seven.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import input.TokenInput;
import ji.x0_2;
import util.HashUtils;

public final class UnregisterFromPushNotificationsInput {
    public final String brand;
    public final String deviceId;
    public final DeviceType deviceType;
    public final TokenInput ipAddress;
    public final String model;
    public final String osVersion;
    public final String token;

    /**
     * Parameter order differs from field order: brand, deviceId, ipAddress, model, osVersion,
     * token, with deviceType supplied internally.
     */
    public UnregisterFromPushNotificationsInput(String str, String str2, TokenInput tokenInput, String str3, String str4, String str5) {
        // Every instance gets ANDROID; no parameter selects another DeviceType.
        DeviceType deviceType = DeviceType.ANDROID;
        x0_2.Q0("deviceId", str2);
        x0_2.Q0("osVersion", str4);
        x0_2.Q0("token", str5);
        this.brand = str;
        this.deviceId = str2;
        this.deviceType = deviceType;
        this.ipAddress = tokenInput;
        this.model = str3;
        this.osVersion = str4;
        this.token = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnregisterFromPushNotificationsInput)) {
            return false;
        }
        UnregisterFromPushNotificationsInput unregisterFromPushNotificationsInput = (UnregisterFromPushNotificationsInput) obj;
        if (!x0_2.k0(this.brand, unregisterFromPushNotificationsInput.brand)) {
            return false;
        }
        if (!x0_2.k0(this.deviceId, unregisterFromPushNotificationsInput.deviceId)) {
            return false;
        }
        // deviceType is an enum, so == is exact. Since the constructor always sets ANDROID, this
        // check never fails between two instances.
        if (this.deviceType != unregisterFromPushNotificationsInput.deviceType) {
            return false;
        }
        if (!x0_2.k0(this.ipAddress, unregisterFromPushNotificationsInput.ipAddress)) {
            return false;
        }
        if (!x0_2.k0(this.model, unregisterFromPushNotificationsInput.model)) {
            return false;
        }
        if (!x0_2.k0(this.osVersion, unregisterFromPushNotificationsInput.osVersion)) {
            return false;
        }
        if (!x0_2.k0(this.token, unregisterFromPushNotificationsInput.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. A null brand or ipAddress adds 0.
        // deviceType's enum hash varies between runs.
        return this.token.hashCode() + HashUtils.combineHash(this.osVersion, HashUtils.combineHash(this.model, ((this.ipAddress == null ? 0 : this.ipAddress.hashCode()) + ((this.deviceType.hashCode() + HashUtils.combineHash(this.deviceId, (this.brand == null ? 0 : this.brand.hashCode()) * 31, 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        // Fields are appended in declaration order. A null brand, ipAddress or model prints as
        // "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("UnregisterFromPushNotificationsInput(brand=");
        sb.append(this.brand);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", ipAddress=");
        sb.append(this.ipAddress);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", token=");
        return u0_2.i(sb, this.token, ")");
    }
}
