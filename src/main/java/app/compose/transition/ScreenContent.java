/*
 * Two-argument callback that, depending on kind, either composes one of four screen pieces or
 * parses one zip extra field. For kinds 0 to 3, j forwards the composer and change flags to
 * render. There, kind 0 animates content with a transition, kind 1 lays out padded slot content,
 * kind 2 lays out a payment sheet item by its concrete type, and kind 3 builds typography and
 * shapes from a theme spec before composing content under them. Any other kind reads an extended
 * timestamp field into three holders. Every throwable from j is rethrown unchecked.
 */
package app.compose.transition;

import app.paymentsheet.PaymentSheetCard;
import app.paymentsheet.PaymentSheetEmpty;
import app.paymentsheet.PaymentSheetFooter;
import app.paymentsheet.PaymentSheetForm;
import app.paymentsheet.PaymentSheetItem;

import app.ui3.m7_2;
import app.ui3.n7_2;
import app.ui3.u5_2;
import app.ui3.v5_2;

import java.io.IOException;

import n0.e3_2;

import q0.k3_2;

import theme.DensitySpec;
import theme.ThemeHolder;
import theme.ThemeKeys;
import theme.TypographySpec;

import v.u1_2;
import v.y1_2;
import v.z1_2;

public final class ScreenContent extends tk.j_2 implements sk.e_2 {

	/**
	 * Selects the branch in both j and render; kinds 0 to 3 compose, and any other value parses
	 * zip extra data.
	 */
	public final int kind;
	/**
	 * The meaning of the four captured objects depends on kind. The owner holds the transition,
	 * row scope, payment sheet item or theme holder. In the zip branch, the owner is the reader
	 * and source, target and extra hold the modification, access and creation times.
	 */
	public final Object owner;
	public final Object source;
	public final Object target;
	public final Object extra;

	@Override
	public final Object j(Object p1, Object p2) {
		try {
			fk.w_2 unit = fk.w_2.a;
			switch (kind) {
				case 0 -> {
					render((q0.m_2) p1, ((Number) p2).intValue());
					return unit;
				}
				case 1 -> {
					render((q0.m_2) p1, ((Number) p2).intValue());
					return unit;
				}
				case 2 -> {
					render((q0.m_2) p1, ((Number) p2).intValue());
					return unit;
				}
				case 3 -> {
					render((q0.m_2) p1, ((Number) p2).intValue());
					return unit;
				}
				default -> {
					// p1 is the extra field tag and p2 its data length; tags other than 0x5455 are
					// skipped without reading any bytes.
					int tagName = ((Number) p1).intValue();
					long dataSize = ((Number) p2).longValue();
					// 0x5455: extended timestamp extra field
					if (tagName == 21589) {
						// At least the flags byte must be present before it is read.
						if (dataSize < 1L)
							throw new IOException("bad zip: extended timestamp extra too short");

						var zin = (hm.l_2) owner;
						int flags = zin.readByte();
						// Only the three lowest flag bits are used; higher bits are ignored.
						boolean hasModTime = (flags & 1) == 1;
						boolean hasAccessTime = (flags & 2) == 2;
						boolean hasCreationTime = (flags & 4) == 4;

						// The length needed is the flags byte plus four bytes per set bit: flags
						// 0x03 need 9 bytes, so a dataSize of 5 throws before any time is read.
						long expectedLength = 1L;
						if (hasModTime) expectedLength += 4L;
						if (hasAccessTime) expectedLength += 4L;
						if (hasCreationTime) expectedLength += 4L;

						if (dataSize < expectedLength)
							throw new IOException("bad zip: extended timestamp extra too short");

						// Times are read in flag order: modification, access, then creation. The
						// field stores seconds, so each value is scaled by 1000 to milliseconds.
						if (hasModTime) ((tk.u_2) source).z = zin.K() * 1_000L;
						if (hasAccessTime) ((tk.u_2) target).z = zin.K() * 1_000L;
						if (hasCreationTime) ((tk.u_2) extra).z = zin.K() * 1_000L;
					}
					return unit;
				}
			}
		}
		catch (Throwable t) {
			// Checked exceptions such as the IOException above leave j unchanged through this
			// unchecked rethrow.
			throw sneakyThrow(t);
		}
	}

	/**
	 * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown as
	 * is. The RuntimeException return type only lets callers write throw sneakyThrow(t); the
	 * method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public ScreenContent(
		Object owner,
		Object source,
		Object target,
		Object extra,
		int kind
	) {
		super(2);
		this.kind = kind;
		this.owner = owner;
		this.source = source;
		this.target = target;
		this.extra = extra;
	}

	/**
	 * Composes the kind-specific content with the given composer. When the change bits allow it
	 * and the composer's G() holds, a branch calls U() and returns early. Kind 3 and any other
	 * value reach the theme branch.
	 */
	public final void render(q0.m_2 rawComposer, int changed) {
		c1.i_2 alignment = c1.b_2.z;
		Integer zero = 0;
		float one = 1.0F;
		c1.o_2 companion = c1.o_2.b;
		int mask = kind;
		Object fourth = extra;
		Object third = target;
		Object second = source;
		Object context = owner;
		j2.s_2 family = null;
		switch (mask) {

			case 0 -> {
				// Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows
				// skipping: changed 6 gives 2 and may skip, while changed 3 does not.
				if ((changed & 11) == 2) {
					q0.q_2 co = (q0.q_2) rawComposer;
					if (co.G()) {
						co.U();
						return;
					}
				}
				u1_2 transition = (u1_2) context;
				SpecLambda contentMode = new SpecLambda(2, (v.e0_2) second);
				q0.q_2 composer = (q0.q_2) rawComposer;
				composer.a0(-1338768149);
				y1_2 converter = z1_2.a;
				composer.a0(-142660079);
				Object currentState = transition.b();
				composer.a0(-438678252);
				// Starts at 1 when k0 holds for the current transition state and target, else 0.
				// The target value is worked out the same way from the transition's target state.
				float initialValue = ji.x0_2.k0(currentState, third) ? 1.0F : 0.0F;
				composer.t(false);

				Float initialAlpha = initialValue;
				Object targetState = transition.c.getValue();
				composer.a0(-438678252);
				float targetAlpha = !ji.x0_2.k0(targetState, third) ? 0.0F : one;
				composer.t(false);

				v.q1_2 contentAlpha = v.f_2.k(
					transition,
					initialAlpha,
					targetAlpha,
					(v.e0_2) contentMode.g(transition.c(), composer, zero),
					converter,
					composer
				);
				composer.t(false);
				composer.t(false);
				composer.a0(-928915735);
				// The remembered consumer is rebuilt only when the animated value changed or the
				// slot still holds q0.l_2.z. It is then stored with m0 so later recompositions
				// reuse it.
				boolean alphaChanged = composer.g(contentAlpha);
				Object consumer = composer.P();
				if (alphaChanged || consumer == q0.l_2.z) {
					consumer = new StateBoundLambda(contentAlpha, 0);
					composer.m0(consumer);
				}
				sk.c_2 consumer2 = (sk.c_2) consumer;
				composer.t(false);
				// The consumer is wrapped in a graphics layer modifier, which becomes the modifier
				// for the box built below.
				c1.r_2 graphicsLayer =
					androidx.compose.ui.graphics.a_2.m(companion,
						consumer2);
				sk.f_2 function3 =
					(sk.f_2) fourth;
				composer.a0(733328855);
				v1.m0_2 measurePolicy =
					z.p_2.c(
						alignment,
						false,
						composer
					);
				composer.a0(-1323940314);
				int i = composer.P;
				q0.q1_2 set = composer.p();
				x1.m_2.x.getClass();
				x1.k_2 updater =
					x1.l_2.b;
				y0.c_2 materializerOf =
					androidx.compose.ui.layout.a_2.j(
						graphicsLayer
					);
				// composer.a must be a q0.d_2; otherwise e1 is called and the branch throws
				// instead of building a node.
				if (!(composer.a instanceof q0.d_2)) {
					if_.f_2.e1();
					throw null;
				}

				composer.d0();
				// While O is set a new node is made through updater; otherwise p0 reuses the
				// existing one.
				if (composer.O) {
					composer.o(updater);
				}
				else {
					composer.p0();
				}
				// measurePolicy and set are written into the node with C. The composite key hash
				// is written only on insert, or when k0 fails for the stored value and i.
				tk.i_2.C(
					composer,
					measurePolicy,
					x1.l_2.f
				);
				tk.i_2.C(
					composer,
					set,
					x1.l_2.e
				);

				x1.j_2 setCompositeKeyHash =
					x1.l_2.i;
				if (composer.O || !ji.x0_2.k0(composer.P(), i)) {
					m7.d_2.s(i, composer, i, setCompositeKeyHash);
				}
				m7.d_2.z(
					composer,
					materializerOf,
					composer,
					zero,
					2058660585
				);
				// The content receives target, the same value the alpha was compared against, as
				// its argument.
				function3.g(third, composer, zero);
				m7.d_2.A(composer, false, true, false, false);
			}
			case 1 -> {
				// Case 1 masks with 3 rather than 11, so bit 3 does not block skipping here.
				if ((changed & 3) == 2) {
					q0.q_2 co = (q0.q_2) rawComposer;
					if (co.G()) {
						co.U();
						return;
					}
				}
				c1.r_2 align = z.e1_2.a((z.e1_2) context, companion, 1.0F);
				// Start and end padding are e3_2.b only when the matching slot is present: with
				// source set and target null, only the start is padded.
				float startPadding = (sk.e_2) second != null ? e3_2.b : 0;
				float endPadding =
					(sk.e_2) third != null ? e3_2.b : 0;
				c1.r_2 padding =
					androidx.compose.foundation.layout.a_2.v(
						align,
						startPadding,
						0.0f,
						endPadding,
						0.0f,
						10
					);
				sk.e_2 function2 =
					(sk.e_2) fourth;
				q0.q_2 composer = (q0.q_2) rawComposer;
				composer.a0(733328855);
				v1.m0_2 measurePolicy =
					z.p_2.c(
						alignment,
						false,
						composer
					);
				composer.a0(-1323940314);
				int i = composer.P;
				q0.q1_2 set = composer.p();
				x1.m_2.x.getClass();
				x1.k_2 updater =
					x1.l_2.b;
				y0.c_2 materializerOf =
					androidx.compose.ui.layout.a_2.j(
						padding
					);
				if (!(composer.a instanceof q0.d_2)) {
					if_.f_2.e1();
					throw null;
				}

				composer.d0();
				if (composer.O) {
					composer.o(updater);
				}
				else {
					composer.p0();
				}
				tk.i_2.C(
					composer,
					measurePolicy,
					x1.l_2.f
				);
				tk.i_2.C(
					composer,
					set,
					x1.l_2.e
				);

				x1.j_2 setCompositeKeyHash =
					x1.l_2.i;
				if (composer.O || !ji.x0_2.k0(composer.P(), i)) {
					m7.d_2.s(i, composer, i, setCompositeKeyHash);
				}
				m7.d_2.z(
					composer,
					materializerOf,
					composer,
					zero,
					2058660585
				);
				ButtonSlot.invokeContent(function2, composer, zero, false, true);
				// This branch closes with two t(false) calls instead of m7.d_2.A; keep the opening
				// and closing group calls matched when moving code.
				composer.t(false);
				composer.t(false);
			}
			case 2 -> {
				if ((changed & 11) == 2) {
					q0.q_2 co = (q0.q_2) rawComposer;
					if (co.G()) {
						co.U();
						return;
					}
				}
				c1.r_2 modifier2 =
					androidx.compose.animation.a_2.a(companion);
				PaymentSheetItem paymentSheetItem = (PaymentSheetItem) context;
				sk.c_2 firstCallback = (sk.c_2) second;
				sk.c_2 secondCallback = (sk.c_2) third;
				q0.q_2 composer = (q0.q_2) rawComposer;
				composer.a0(-483455358);
				v1.m0_2 measurePolicy =
					z.u_2.a(
						z.j_2.c,
						c1.b_2.L,
						composer
					);
				composer.a0(-1323940314);
				int i = composer.P;
				q0.q1_2 set = composer.p();
				x1.m_2.x.getClass();
				x1.k_2 updater =
					x1.l_2.b;
				y0.c_2 materializerOf =
					androidx.compose.ui.layout.a_2.j(
						modifier2
					);
				if (!(composer.a instanceof q0.d_2)) {
					if_.f_2.e1();
					throw null;
				}

				composer.d0();
				if (composer.O) {
					composer.o(updater);
				}
				else {
					composer.p0();
				}
				tk.i_2.C(
					composer,
					measurePolicy,
					x1.l_2.f
				);
				tk.i_2.C(
					composer,
					set,
					x1.l_2.e
				);

				x1.j_2 setCompositeKeyHash =
					x1.l_2.i;
				if (composer.O || !ji.x0_2.k0(composer.P(), i)) {
					m7.d_2.s(i, composer, i, setCompositeKeyHash);
				}
				m7.d_2.z(
					composer,
					materializerOf,
					composer,
					zero,
					2058660585
				);
				// Each item type opens a group with its own key; an unknown type opens and closes
				// an empty group.
				if (paymentSheetItem instanceof PaymentSheetEmpty) {
					composer.a0(-1832803468);
					ji.y1_2.g(
						null,
						composer,
						0,
						1
					);
					composer.t(false);
				}
				else if (paymentSheetItem instanceof PaymentSheetCard) {
					composer.a0(-1832803321);
					// Cards receive both callbacks, forms only the first, and footers none; every
					// type except empty is followed by ji.y1_2.x.
					if_.f_2.y(
						(PaymentSheetCard) paymentSheetItem,
						firstCallback,
						secondCallback,
						null,
						composer,
						8,
						8
					);
					ji.y1_2.x(composer, 0);
					composer.t(false);
				}
				else if (paymentSheetItem instanceof PaymentSheetForm) {
					composer.a0(-1832802906);
					// Forms open two groups: the inner one closes before ji.y1_2.x and the outer
					// one after it.
					composer.a0(-1832802476);
					if_.f_2.g(
						(PaymentSheetForm) paymentSheetItem,
						firstCallback,
						null,
						composer,
						8,
						4
					);
					composer.t(false);
					ji.y1_2.x(composer, 0);
					composer.t(false);
				}
				else if (paymentSheetItem instanceof PaymentSheetFooter) {
					composer.a0(-1832802104);
					if_.f_2.C(
						(PaymentSheetFooter) paymentSheetItem,
						null,
						composer,
						8,
						2
					);
					ji.y1_2.x(composer, 0);
					composer.t(false);
				}
				else {
					composer.a0(-1832801890);
					composer.t(false);
				}
				m7.d_2.A(composer, false, true, false, false);
			}
			default -> {
				if ((changed & 11) == 2) {
					q0.q_2 co = (q0.q_2) rawComposer;
					if (co.G()) {
						co.U();
						return;
					}
				}
				// Builds seven text styles from the spec and copies the other six from the
				// typography already in scope. It then builds shapes and composes the content
				// under colors, typography and shapes together.
				i0.d1_2 colors = ((ThemeHolder) context).colors;
				TypographySpec spec2 = (TypographySpec) second;
				k3_2 localSpec =
					ThemeKeys.localSpec;
				ji.x0_2.Q0("<this>", spec2);
				Number fontResource = spec2.fontResource;
				// A font resource overrides every per-style family; without one, each style uses
				// its own spec family or falls back to j2.s_2.z.
				if (fontResource != null) {
					family = zd.b_2.c0(zd.b_2.b0(fontResource.intValue(), null, 0, 14));
				}
				e2.i0_2 current = e2.i0_2.d;
				j2.n_2 defaultFamily = j2.s_2.z;

				j2.s_2 h4Family;
				if (family == null) {
					j2.s_2 other = spec2.h4Family;
					h4Family = other == null ? defaultFamily : other;
				}
				else {
					h4Family = family;
				}
				long h4Size = spec2.h4Size;
				cc.a_2.E1(h4Size);
				// j3 scales the size value by fontScale and keeps the unit bits 0xff00000000 of
				// the packed size, so a value of 20 with fontScale 1.5 becomes 30 in the same
				// unit.
				float content = r2.n_2.c(h4Size);
				float density = spec2.fontScale;
				e2.i0_2 h4Style = e2.i0_2.b(
					current,
					0L,
					cc.a_2.j3(content * density, h4Size & 0xff00000000L),
					new j2.d0_2(spec2.headingWeight),
					h4Family,
					0L,
					null,
					16777177
				);

				j2.s_2 h5Family;
				if (family == null) {
					j2.s_2 other = spec2.h5Family;
					h5Family = other == null ? defaultFamily : other;
				}
				else {
					h5Family = family;
				}
				long h5Size = spec2.h5Size;
				cc.a_2.E1(h5Size);
				// h5, h6 and caption share titleWeight; h4 uses headingWeight, and body1,
				// subtitle1 and body2 use bodyWeight.
				int titleWeight = spec2.titleWeight;
				// h5 gets letter spacing -0.32; h6, subtitle1 and body2 get -0.15, and h4, body1
				// and caption get 0.
				e2.i0_2 h5Style = e2.i0_2.b(
					current,
					0L,
					cc.a_2.j3(r2.n_2.c(h5Size) * density, h5Size & 0xff00000000L),
					new j2.d0_2(titleWeight),
					h5Family,
					cc.a_2.E2(-0.32),
					null,
					16777049
				);

				j2.s_2 h6Family;
				if (family == null) {
					j2.s_2 other = spec2.h6Family;
					h6Family = other == null ? defaultFamily : other;
				}
				else {
					h6Family = family;
				}
				long h6Size = spec2.h6Size;
				cc.a_2.E1(h6Size);
				e2.i0_2 h6Style = e2.i0_2.b(
					current,
					0L,
					cc.a_2.j3(r2.n_2.c(h6Size) * density, h6Size & 0xff00000000L),
					new j2.d0_2(titleWeight),
					h6Family,
					cc.a_2.E2(-0.15),
					null,
					16777049
				);

				j2.s_2 body1Family;
				if (family == null) {
					j2.s_2 other = spec2.body1Family;
					body1Family = other == null ? defaultFamily : other;
				}
				else {
					body1Family = family;
				}
				long bodySize = spec2.bodySize;
				cc.a_2.E1(bodySize);
				long bodyUnit = bodySize & 0xff00000000L;
				int bodyWeight = spec2.bodyWeight;
				e2.i0_2 body1Style = e2.i0_2.b(
					current,
					0L,
					cc.a_2.j3(r2.n_2.c(bodySize) * density, bodyUnit),
					new j2.d0_2(bodyWeight),
					body1Family,
					0L,
					null,
					16777177
				);

				j2.s_2 subtitle1Family;
				if (family == null) {
					j2.s_2 other = spec2.subtitle1Family;
					subtitle1Family = other == null ? defaultFamily : other;
				}
				else {
					subtitle1Family = family;
				}
				// Subtitle1 reuses the body size and unit rather than a size of its own.
				cc.a_2.E1(bodySize);
				e2.i0_2 subtitle1Style = e2.i0_2.b(
					current,
					0L,
					cc.a_2.j3(r2.n_2.c(bodySize) * density, bodyUnit),
					new j2.d0_2(bodyWeight),
					subtitle1Family,
					cc.a_2.E2(-0.15),
					null,
					16777049
				);

				j2.s_2 captionFamily;
				if (family == null) {
					j2.s_2 other = spec2.captionFamily;
					captionFamily = other == null ? defaultFamily : other;
				}
				else {
					captionFamily = family;
				}
				long captionSize = spec2.captionSize;
				cc.a_2.E1(captionSize);
				e2.i0_2 captionStyle = e2.i0_2.b(
					current,
					0L,
					cc.a_2.j3(r2.n_2.c(captionSize) * density, captionSize & 0xff00000000L),
					new j2.d0_2(titleWeight),
					captionFamily,
					0L,
					null,
					16777177
				);

				// family is overwritten for body2 only after every other style has taken its
				// family, so this reuse does not reach them.
				if (family == null) {
					family = spec2.body2Family;
					if (family == null) {
						family = defaultFamily;
					}
				}
				long body2Size = spec2.body2Size;
				cc.a_2.E1(body2Size);
				e2.i0_2 body2Style = e2.i0_2.b(
					current,
					0L,
					cc.a_2.j3(r2.n_2.c(body2Size) * density, 0xff00000000L & body2Size),
					new j2.d0_2(bodyWeight),
					family,
					cc.a_2.E2(-0.15),
					null,
					16777049
				);

				k3_2 currTypography = n7_2.b;
				q0.q_2 composer = (q0.q_2) rawComposer;
				// Reads the typography already in scope so that h1 to h3, subtitle2, button and
				// overline keep their current styles.
				m7_2 previous = (m7_2) composer.m(currTypography);
				e2.i0_2 h1Style = previous.a;
				e2.i0_2 h2Style = previous.b;
				e2.i0_2 h3Style = previous.c;
				e2.i0_2 subtitle2Style = previous.h;
				e2.i0_2 buttonStyle = previous.k;
				e2.i0_2 overlineStyle = previous.m;
				m7_2 typography =
					new m7_2(
						h1Style,
						h2Style,
						h3Style,
						h4Style,
						h5Style,
						h6Style,
						subtitle1Style,
						subtitle2Style,
						body1Style,
						body2Style,
						buttonStyle,
						captionStyle,
						overlineStyle
					);
				DensitySpec density2 = (DensitySpec) third;
				ji.x0_2.Q0("<this>", density2);
				u5_2 previous2 =
					(u5_2) composer.m(v5_2.a);
				// Small and medium shapes both come from cornerRadius; the large shape is kept
				// from the shapes already in scope.
				float radius = density2.cornerRadius;
				e0.i_2 small = e0.j_2.a(radius);
				e0.i_2 medium = e0.j_2.a(radius);
				e0.a_2 large = previous2.c;

				// The colors, the new typography and the new shapes are applied around fourth, the
				// content function.
				ji.x0_2.F(colors, typography, new u5_2(small, medium, large), (sk.e_2) fourth, rawComposer, 0, 0);
			}
		}
	}
}
