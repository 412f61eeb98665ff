/*
 * Shared holder of session UI state: the current Context, user, session id, loading flag, auth
 * type, error, data, reward level and invite count, plus an expiryTimer that receives DashboardTab
 * actions. selectedKind and invitationCount are the same objects as authTypeState and
 * invitesCount, so both names see each write. getRemainingTimeParts is a static helper that splits
 * the UTC time left until a fixed target into days, hours, minutes and seconds, raising any
 * negative part to zero. setContext and emitAction write contextState and expiryTimer, and attach
 * and update only forward to them.
 */
package app.wallet;

import android.content.Context;

import app.dashboard2.DashboardTab;
import app.model.CurrencyKind;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import ji.x0_2;

import kotlin.Pair;

import q0.m1_2;
import q0.m3_2;

public final class TokenSession extends app.history.HistoryTypeHolder {

    public final m1_2 contextState;

    /**
     * Created by hl.q1_2.c with null and written only by emitAction through k; expiryTimerReadOnly
     * wraps this same instance.
     */
    public final d2_2 expiryTimer;

    public final l1_2 expiryTimerReadOnly;

    public final m1_2 sessionUserState;

    public final m1_2 sessionIdState;

    /**
     * Starts as Boolean.FALSE. Apart from authTypeState and rewardLevel, the other state fields
     * start as null.
     */
    public final m1_2 loadingState;

    /**
     * Starts at CurrencyKind.TOKEN.
     */
    public final m1_2 authTypeState;

    public final m1_2 errorState;

    public final m1_2 dataState;

    /** authTypeState under the name the vault reads it by. */
    public final m1_2 selectedKind;

    /** The invitation reward level and count, set once the invite screen has loaded the count. */
    public final m1_2 rewardLevel;
    /**
     * Starts as null until a count is set.
     */
    public final m1_2 invitesCount;
    /** invitesCount under the name the milestones read. */
    public final m1_2 invitationCount;

    public TokenSession() {
        m3_2 snapshotPolicy = m3_2.a;
        this.contextState = if_.f_2.A1(null, snapshotPolicy);
        this.expiryTimer = q1_2.c(null);
        this.expiryTimerReadOnly = new l1_2(this.expiryTimer);
        this.sessionUserState = if_.f_2.A1(null, snapshotPolicy);
        this.sessionIdState = if_.f_2.A1(null, snapshotPolicy);
        this.loadingState = if_.f_2.A1(Boolean.FALSE, snapshotPolicy);
        this.authTypeState = if_.f_2.A1(CurrencyKind.TOKEN, snapshotPolicy);
        this.errorState = if_.f_2.A1(null, snapshotPolicy);
        this.dataState = if_.f_2.A1(null, snapshotPolicy);
        this.selectedKind = this.authTypeState;
        this.rewardLevel = if_.f_2.A1(app.progress.RewardLevel.LEVEL_ZERO, snapshotPolicy);
        this.invitesCount = if_.f_2.A1(null, snapshotPolicy);
        this.invitationCount = this.invitesCount;
    }

    /**
     * Measures from the current UTC time to a fixed target; once the target has passed, the result
     * is all zeros.
     */
    public static List getRemainingTimeParts() {
        ZoneOffset offset = ZoneOffset.UTC;
        LocalDateTime currentTime = LocalDateTime.now(offset);

        String targetDate = "30/09/2024 00:00:00";

        // The pattern must match the target string exactly, or parse throws
        // DateTimeParseException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")
                .withZone(offset);

        LocalDateTime targetTime = LocalDateTime.parse(targetDate, formatter);

        Duration duration = Duration.between(currentTime, targetTime);

        x0_2.O0("between(now, date)", duration);

        long secs = duration.getSeconds();
        // Example: 90061 seconds left gives days 1, sec1 3661, hours 1, min 1 and 1 second.
        long days = secs / 86400;
        long sec1 = secs % 86400;
        long hours = sec1 / 3600;
        long secInHour = sec1 % 3600;
        long min = secInHour / 60;
        // Using sec1 % 60 gives the same result as secInHour % 60, because 3600 is a multiple of
        // 60.
        long secRemainder = sec1 % 60;

        // Java division and remainder truncate toward zero, so a past target makes every part zero
        // or negative. For -90061 seconds each part is -1, and each is raised to 0.
        long daysSafe = days < 0L ? 0L : days;
        long hourSafe = hours < 0L ? 0L : hours;
        long minSafe = min < 0L ? 0L : min;
        long secondsSafe = secRemainder < 0L ? 0L : secRemainder;

        // Returns four labelled Pairs in the order days, hours, minutes, seconds, each holding a
        // boxed Long.
        return cc.a_2.S2(new Pair[]{new Pair("days", daysSafe), new Pair("hours", hourSafe), new Pair("minutes", minSafe), new Pair("seconds", secondsSafe)});
    }

    public final void setContext(Context context) {
        x0_2.Q0("context", context);

        this.contextState.setValue(context);
    }

    public final void emitAction(DashboardTab action) {
        this.expiryTimer.k(action);
    }

    /** setContext under the name the locale screen calls. */
    public final void attach(Context context) {
        setContext(context);
    }

    /** emitAction under the name the create-channel view model calls. */
    public final void update(DashboardTab action) {
        emitAction(action);
    }
}
