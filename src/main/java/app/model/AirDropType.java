/*
 * Lists the four airdrop kinds, each tying a server ActivityType to the string resource that
 * labels it.
 */
package app.model;

import com.pelratra.app.R;

import api.enums.ActivityType;

import app.graphql.DeviceIdMapper;

public enum AirDropType {
    CreatedVault(ActivityType.CREATED_VAULT, R.string.created_wallet),
    InvitationAccepted(ActivityType.INVITATION_ACCEPT, R.string.invitation_accepted),
    /**
     * Completed stands for ActivityType.OTHER and Eligible for PREFILL, so these constant names
     * differ from their remote values.
     */
    Completed(ActivityType.OTHER, R.string.completed),
    Eligible(ActivityType.PREFILL, R.string.prefill);

    public static final DeviceIdMapper Companion = new DeviceIdMapper(20, 0);
    public final ActivityType remoteType;
    public final int labelResId;

    AirDropType(ActivityType remoteType, int labelResId) {
        this.remoteType = remoteType;
        this.labelResId = labelResId;
    }
}
