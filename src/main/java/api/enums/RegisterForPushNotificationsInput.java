/*
 * Collects what a device registers for push notifications: brand, device id, IP address, model, OS
 * version and token, with deviceType fixed to ANDROID. Only deviceId, osVersion and token are
 * passed to x0_2.Q0, so brand, ipAddress and model are stored as given. equals and hashCode walk
 * the seven fields in alphabetical order, and toString appends them in that same order.
 */
package api.enums;

import androidx.datastore.preferences.protobuf.u0_2;
import util.HashUtils;
import inputs.TokenInput;
import ji.x0_2;

public final class RegisterForPushNotificationsInput {

    public final String brand;

    public final TokenInput ipAddress;

    public final String osVersion;

    public final DeviceType deviceType;

    public final String deviceId;

    public final String model;

    public final String token;
    /**
     * Parameters are in alphabetical order, which differs from the field declaration order. There
     * is no deviceType parameter, so every instance gets DeviceType.ANDROID.
     */
    public RegisterForPushNotificationsInput(String brand, String deviceId, TokenInput ipAddress, String model, String osVersion, String token) {
        DeviceType deviceType2 = DeviceType.ANDROID;
        x0_2.Q0("deviceId", deviceId);
        x0_2.Q0("osVersion", osVersion);
        x0_2.Q0("token", token);
        // Assignments follow the alphabetical parameter order, not the field declaration order.
        this.brand = brand;
        this.deviceId = deviceId;
        this.deviceType = deviceType2;
        this.ipAddress = ipAddress;
        this.model = model;
        this.osVersion = osVersion;
        this.token = token;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterForPushNotificationsInput)) {
            return false;
        }
        RegisterForPushNotificationsInput registerForPushNotificationsInput = (RegisterForPushNotificationsInput) other;
        // brand is checked first, then deviceId. deviceType is an enum, so it is compared with !=
        // between the x0_2.k0 checks.
        if (!x0_2.k0(this.brand, registerForPushNotificationsInput.brand)) {
            return false;
        }
        if (!x0_2.k0(this.deviceId, registerForPushNotificationsInput.deviceId)) {
            return false;
        }
        if (this.deviceType != registerForPushNotificationsInput.deviceType) {
            return false;
        }
        if (!x0_2.k0(this.ipAddress, registerForPushNotificationsInput.ipAddress)) {
            return false;
        }
        if (!x0_2.k0(this.model, registerForPushNotificationsInput.model)) {
            return false;
        }
        if (!x0_2.k0(this.osVersion, registerForPushNotificationsInput.osVersion)) {
            return false;
        }
        return x0_2.k0(this.token, registerForPushNotificationsInput.token);
    }

    /**
     * Folds brand, deviceId, deviceType, ipAddress, model, osVersion and token, the same order
     * equals uses. A null brand or ipAddress contributes 0 to the hash.
     * The deviceType term is identity-based and not stable across runs.
     */
    public int hashCode() {
        // The seed is the brand hash, or 0 when brand is null, times 31, passed to
        // HashUtils.combine with deviceId.
        int hash = HashUtils.combine(this.deviceId, (this.brand == null ? 0 : this.brand.hashCode()) * 31, 31);
        // Adds the deviceType hash, then multiplies by 31 so the ipAddress term lands in the next
        // position.
        hash = (this.deviceType.hashCode() + hash) * 31;
        // ipAddress uses the same null-to-0 rule as brand. Example: with a running value h and a
        // null ipAddress, this gives (0 + h) * 31.
        hash = ((this.ipAddress == null ? 0 : this.ipAddress.hashCode()) + hash) * 31;
        hash = HashUtils.combine(this.model, hash, 31);
        hash = HashUtils.combine(this.osVersion, hash, 31);
        // token is added last without a trailing multiply, which closes the fold.
        return this.token.hashCode() + hash;
    }

    public String toString() {
        // Appends each label and value in alphabetical field order, and the last step goes through
        // u0_2.i with the closing parenthesis.
        StringBuilder builder = new StringBuilder("RegisterForPushNotificationsInput(brand=");
        builder.append(this.brand);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", deviceType=");
        builder.append(this.deviceType);
        builder.append(", ipAddress=");
        builder.append(this.ipAddress);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", osVersion=");
        builder.append(this.osVersion);
        builder.append(", token=");
        return u0_2.i(builder, this.token, ")");
    }
}
