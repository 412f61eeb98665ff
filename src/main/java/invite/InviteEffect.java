package invite;

import app.achievement.AchievementData;
import app.achievement.MilestoneState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The milestone screen's effect (started once when the screen opens): the tiers, in order, that the invitations'
 * reward level has reached are marked completed, the others not; tier n is reached from level n on.
 */
public final class InviteEffect extends Lambda implements Function2 {
    public final InviteState state;

    public InviteEffect(InviteState state, Continuation completion) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MilestoneState milestones = (MilestoneState) state;
        int tier = 0;
        for (Object group : milestones.achievementData) {
            for (Object item : (List) group) {
                tier++;
                AchievementData achievement = (AchievementData) item;
                if (achievement.completed != null) {
                    achievement.completed.setValue(milestones.rewardLevel.level >= tier);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
