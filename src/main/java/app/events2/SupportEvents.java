/*
 * Reports one support-screen action as a category 1 analytics event with no parameters. getName
 * maps each TextStyleEvent instance to a fixed name, and the wrapped value alone decides equality,
 * hash and text form.
 */
package app.events2;

import java.util.Map;

import ji.x0_2;

import composables.ComposableFunctions;

import ui2.AnalyticsEvent;

public final class SupportEvents extends AnalyticsEvent {
    /**
     * The support event to log; the no-argument constructor uses TextStyleEvent.screen.
     */
    public final ComposableFunctions support;

    /**
     * With no argument, the event stands for the support screen itself and is logged as
     * support_screen.
     */
    public SupportEvents() {
        this(TextStyleEvent.screen);
    }

    public SupportEvents(ComposableFunctions support) {
        this.support = support;
    }

    @Override
    public final String getName() {
        ComposableFunctions support = this.support;
        TextStyleEvent textstyleevent = TextStyleEvent.screen;
        if (x0_2.k0(support, textstyleevent)) return "support_screen";
        if (x0_2.k0(support, TextStyleEvent.didClickAboutButton)) return "support_did_click_about_button";
        if (x0_2.k0(support, TextStyleEvent.didClickAskCommunityButton)) return "support_did_click_ask_acme_community_button";
        if (x0_2.k0(support, TextStyleEvent.didClickHavingIssuesButton)) return "support_did_click_having_issues_button";
        // Three separate send-email instances collapse into one event name, so the logged event
        // does not show which of them was clicked.
        if (x0_2.k0(support, TextStyleEvent.secondSendEmailButton) || x0_2.k0(support, TextStyleEvent.firstSendEmailButton) || x0_2.k0(support, TextStyleEvent.thirdSendEmailButton)) return "support_did_click_send_email_button";
        // Any other value throws. The checks run in order and the first match wins.
        throw new p4.w_2();
    }

    @Override
    public final int getCategory() {
        return 1;
    }

    @Override
    public final Map getParams() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SupportEvents)) return false;
        return x0_2.k0(this.support, ((SupportEvents) object).support);
    }

    @Override
    public final int hashCode() {
        return this.support.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportEvents(support=" + this.support + ")";
    }
}
