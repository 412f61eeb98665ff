package invite;

/** The milestone screen's state under the name the milestone screen takes (app.achievement.MilestoneState). */
public interface InviteState {
}
