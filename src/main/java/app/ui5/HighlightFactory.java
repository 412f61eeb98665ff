/*
 * Builds the HighlightDrawer handed out as a Supply and ties it to three boolean states for the
 * given owner. Two states start as FALSE, and each gets an effect object (y.q_2 or y.j_2) built
 * from owner and that state and passed to q0.s_2.d. The third state comes from el.g0_2.t. The
 * states, effects and drawer are created only when P returns the q0.l_2.z marker or a g check
 * returns true, and are then stored through m0.
 */
package app.ui5;

public final class HighlightFactory implements Supply {
	/**
	 * The class has no fields, so this one instance can be shared by all callers.
	 */
	public static final HighlightFactory INSTANCE = new HighlightFactory();

	@Override
	public final Drawer createDrawer(y.l_2 owner, q0.m_2 composer) {
		final q0.q_2 composerImpl = (q0.q_2)composer;

		// Each a0 in this method is closed by a later t(false), eight of each; adding or moving
		// one without its partner breaks that pairing.
		composerImpl.a0(1683566979);
		composerImpl.a0(-1692965168);
		composerImpl.a0(-492369756);
		Object primaryValue = composerImpl.P();
		final pd.e_2 empty = q0.l_2.z;
		final q0.m3_2 policy = q0.m3_2.a;

		if (primaryValue == empty) {
			primaryValue = if_.f_2.A1(Boolean.FALSE, policy);
			composerImpl.m0(primaryValue);
		}
		composerImpl.t(false);

		final q0.f1_2 primaryState = (q0.f1_2)primaryValue;

		composerImpl.a0(727844388);
		// The single | makes both g calls run even when the first returns true; || would skip the
		// second.
		final boolean primaryChanged = composerImpl.g(owner) | composerImpl.g(primaryState);
		Object primaryEffectValue = composerImpl.P();

		if (primaryChanged || primaryEffectValue == empty) {
			primaryEffectValue = new y.q_2(owner, primaryState, null);
			composerImpl.m0(primaryEffectValue);
		}
		final sk.e_2 primaryEffect = (sk.e_2)primaryEffectValue;

		composerImpl.t(false);
		q0.s_2.d(owner, primaryEffect, composerImpl);
		composerImpl.t(false);
		composerImpl.a0(1206586544);
		composerImpl.a0(-492369756);
		Object secondaryValue = composerImpl.P();

		if (secondaryValue == empty) {
			secondaryValue = if_.f_2.A1(Boolean.FALSE, policy);
			composerImpl.m0(secondaryValue);
		}
		composerImpl.t(false);

		final q0.f1_2 secondaryState = (q0.f1_2)secondaryValue;

		composerImpl.a0(1135049322);
		final boolean secondaryChanged = composerImpl.g(owner) | composerImpl.g(secondaryState);
		Object secondaryEffectValue = composerImpl.P();

		if (secondaryChanged || secondaryEffectValue == empty) {
			secondaryEffectValue = new y.j_2(owner, secondaryState, null);
			composerImpl.m0(secondaryEffectValue);
		}
		final sk.e_2 secondaryEffect = (sk.e_2)secondaryEffectValue;

		composerImpl.t(false);
		q0.s_2.d(owner, secondaryEffect, composerImpl);
		composerImpl.t(false);

		final q0.f1_2 tertiaryState = el.g0_2.t(owner, composerImpl, 0);

		composerImpl.a0(1157296644);
		final boolean ownerChanged = composerImpl.g(owner);
		Object drawerValue = composerImpl.P();

		// Keyed only on owner; the three states are captured when the drawer is built and are not
		// checked again here.
		if (ownerChanged || drawerValue == empty) {
			drawerValue = new HighlightDrawer(primaryState, secondaryState, tertiaryState);
			composerImpl.m0(drawerValue);
		}
		composerImpl.t(false);

		final HighlightDrawer highlight = (HighlightDrawer)drawerValue;

		composerImpl.t(false);

		return highlight;
	}
}
