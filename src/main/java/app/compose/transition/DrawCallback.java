/*
 * Single-argument callback whose kind picks one of four drawing or placement actions, each using
 * the captured offset, which packs two 32-bit values, and the captured owner object. Kind 0 hands
 * the receiver, owner and offset to v1.z0_2.f. Kind 2 passes a size-minus-offset delta to an
 * animation, and kind 3 draws with a float read from the owner supplier. Every other kind draws
 * content under a clip around a label. Each branch returns the shared fk.w_2.a unit.
 */
package app.compose.transition;

import app.ui3.x4_2;
import app.ui3.y4_2;

public final class DrawCallback extends tk.j_2 implements sk.c_2 {

	public final int kind;
	public final long offset;
	public final Object owner;

	public DrawCallback(Object owner, long offset, int kind) {
		super(1);
		this.kind = kind;
		this.owner = owner;
		this.offset = offset;
	}

	public DrawCallback(long offset, Object owner, int kind) {
		super(1);
		this.kind = kind;
		this.offset = offset;
		this.owner = owner;
	}

	@Override
	public final Object k(Object p1) {
		long p = offset;
		fk.w_2 unit = fk.w_2.a;
		int position = kind;
		Object context = owner;
		switch (position) {

			case 0 -> {
				v1.z0_2.f((v1.z0_2) p1, (v1.a1_2) context, p);
				return unit;
			}
			case 2 -> {
				v.e_2 animatable = (v.e_2) p1;
				b0.q_2 animation = (b0.q_2) context;
				long size = ((r2.i_2) animatable.d()).a;
				// Both longs pack x in the high 32 bits and y in the low 32 bits; for example,
				// size (100, 50) and offset (40, 10) give delta (60, 40).
				long delta = cc.a_2.p0(
					(int) (size >> 32) - (int) (p >> 32),
					(int) (size & 0xFFFF_FFFFL) - (int) (p & 0xFFFF_FFFFL)
				);
				int flag = b0.q_2.n;
				animation.c(delta);
				return unit;
			}
			case 3 -> {
				k1.h_2.Q(
					(k1.h_2) p1,
					p,
					0L,
					0L,
					((Number) ((sk.a_2) context).b()).floatValue(),
					0x76
				);
				return unit;
			}
			default -> {
				k1.e_2 withContent = (k1.e_2) p1;
				float labelWidth = h1.g_2.d(p);
				if (labelWidth > 0.0f) {
					float borderWidth = y4_2.a;
					x1.k0 canvasScope = (x1.k0) withContent;
					float borderPx = canvasScope.z(borderWidth);
					float diff = canvasScope.z(
						((z.w0_2) context).d(
							canvasScope.getLayoutDirection()
						)
					) - borderPx;
					float two = 2;
					// The right edge spans the label plus diff and two borders: borderPx 2,
					// labelWidth 80 and diff 6 give 90.
					float right = borderPx * two + (labelWidth + diff);
					r2.l_2 layoutDirection = canvasScope.getLayoutDirection();
					int[] directionMap = x4_2.$SwitchMap$r2$l_2;
					int directionCase = directionMap[layoutDirection.ordinal()];
					k1.c_2 drawScope = canvasScope.z;
					float left;
					// Direction case 1 mirrors both edges against the draw width e(); other
					// directions keep them as computed.
					switch (directionCase) {
						case 1 -> {
							left = h1.g_2.d(drawScope.e()) - right;
						}
						default -> {
							left = z0.d_2.a(diff, 0.0f);
						}
					}
					switch (directionMap[canvasScope.getLayoutDirection().ordinal()]) {
						case 1 -> {
							right = h1.g_2.d(drawScope.e()) - z0.d_2.a(diff, 0.0f);
						}
						default -> {
						}
					}
					// The clip runs from -height/2 to height/2, so it is centred on y = 0.
					float height = h1.g_2.b(p);
					k1.b_2 canvasSave = drawScope.A;
					long currentSize = canvasSave.b();
					// The o() here and the l() after the draw bracket the clip so it only affects
					// this content; c then puts back the size read at b().
					canvasSave.a().o();

					// Cut the label's area out of the clip before drawing the content.
					canvasSave.a.a.a().h(
						left,
						-height / two,
						right,
						height / two,
						0
					);
					canvasScope.a();
					canvasSave.a().l();
					canvasSave.c(currentSize);
				}
				else {
					((x1.k0) withContent).a();
				}
				return unit;
			}
		}
	}
}
