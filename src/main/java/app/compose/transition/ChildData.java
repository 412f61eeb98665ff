/*
 * Carries one mutable boolean flag as data for a child; l returns the same instance, so writes to
 * isTarget show through, and equality and hashing depend on that flag alone.
 */
package app.compose.transition;

import r2.b_2;

import v1.x0_2;

public final class ChildData implements x0_2 {

	public boolean isTarget;

	@Override
	public Object l(b_2 density) {
		return this;
	}

	@Override
	public String toString() {
		return "ChildData(isTarget=" + isTarget + ')';
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(isTarget);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChildData)) {
			return false;
		}
		final ChildData that = (ChildData) other;
		return isTarget == that.isTarget;
	}
}
