package app.notifications

import api.enums.DeviceType

// The push-notification inputs under the parameter names NotificationTokenRegistrar passes them by
// (Kotlin takes named arguments only for Kotlin functions). deviceType is always ANDROID in the
// inputs; the token comes as a present optional and the IP address goes in as one.

internal fun RegisterForPushNotificationsInput(
    manufacturer: String,
    deviceId: String,
    deviceType: DeviceType,
    token: ga.w_2,
    model: String,
    os: String,
    ipAddress: String,
) = api.enums.RegisterForPushNotificationsInput(manufacturer, deviceId, ga.w_2(ipAddress), model, os, token.value as String)

internal fun UnregisterFromPushNotificationsInput(
    manufacturer: String,
    deviceId: String,
    deviceType: DeviceType,
    token: ga.w_2,
    model: String,
    os: String,
    ipAddress: String,
) = api.enums.UnregisterFromPushNotificationsInput(manufacturer, deviceId, ga.w_2(ipAddress), model, os, token.value as String)
