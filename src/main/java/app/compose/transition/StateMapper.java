/*
 * One-argument callback. Kind 0 picks an animation spec for a transition segment from stored
 * sizes, and any other kind places a placeable at the origin with a z-index read from the owner.
 */
package app.compose.transition;

import q0.j3_2;

public final class StateMapper extends tk.j_2 implements sk.c_2 {

	public final int kind;
	public final Object source;
	public final Object owner;

	public StateMapper(Object source, int kind, Object owner) {
		super(1);
		this.kind = kind;
		this.source = source;
		this.owner = owner;
	}

	@Override
	public final Object k(Object p1) {
		int index = kind;
		Object convertX = owner;
		Object convertY = source;
		switch (index) {

			case 0 -> {
				var segment = (v.o1_2) p1;
				var scope = (TransitionSnapshot) convertY;
				j3_2 initialState = (j3_2) scope.sizeMap.get(segment.a());
				// A state missing from sizeMap counts as size 0 for that end of the segment.
				long targetSize = 0L;
				long initialSize = initialState != null
					? ((r2.k_2) initialState.getValue()).a
					: 0L;
				var targetState = (j3_2) scope.sizeMap.get(segment.c());
				if (targetState != null) {
					targetSize = ((r2.k_2) targetState.getValue()).a;
				}
				SizeSpec sizeSpec = (SizeSpec) ((StateHolder) convertX).sizeSpec.getValue();
				v.e0_2 animationSpec;
				// Falls back to v.f_2.q(0.0f, 7, null) when there is no size spec or it returns
				// null for these sizes.
				if (sizeSpec != null) {
					r2.k_2 initialValue = new r2.k_2(initialSize);
					r2.k_2 targetValue = new r2.k_2(targetSize);
					animationSpec =
						(v.e0_2) sizeSpec.spec.j(initialValue, targetValue);
					if (animationSpec != null) return animationSpec;
				}

				animationSpec = v.f_2.q(0.0f, 7, null);
				return animationSpec;
			}
			default -> {
				v1.z0_2 scope = (v1.z0_2) p1;
				var placeable = (v1.a1_2) convertY;
				// zIndex is read each time the callback runs, so placement follows its current
				// value.
				float zIndex = ((ItemSource) convertX).zIndex.u();
				scope.getClass();
				v1.z0_2.c(placeable, 0, 0, zIndex);
				return fk.w_2.a;
			}
		}
	}
}
