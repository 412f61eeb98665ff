/*
 * Mutable pair of a RewardLevel and its completed flag, created empty and filled by
 * InviteFriendsState's constructor; equality needs the same level constant by identity and the
 * same flag.
 */
package app.progress;

public final class RewardLevel2 {
    public boolean completed;
    public RewardLevel rewardLevel;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RewardLevel2)) {
            return false;
        }
        final RewardLevel2 other = (RewardLevel2)object;
        final RewardLevel otherLevel = other.rewardLevel;
        return this.rewardLevel == otherLevel && this.completed == other.completed;
    }

    @Override
    public final int hashCode() {
        final RewardLevel rewardLevel = this.rewardLevel;
        // rewardLevel must be set before hashing; a null level throws NullPointerException here.
        final int hashCode = rewardLevel.hashCode();
        final int completedHash = this.completed ? 1 : 0;
        return hashCode * 31 + completedHash;
    }

    @Override
    public final String toString() {
        // Prints with the RewardLevel( prefix rather than its own class name.
        final StringBuilder sb = new StringBuilder("RewardLevel(rewardLevel=");
        sb.append(this.rewardLevel);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(")");
        return sb.toString();
    }
}
