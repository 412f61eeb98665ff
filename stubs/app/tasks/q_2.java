// Stand-in for a Compose lambda under its short name: kind 1 reads an Animatable's current value (a scrollbar's alpha).
package app.tasks;

public final class q_2 extends kotlin.jvm.internal.Lambda implements sk.a_2 {
    public final int kind;
    public final v.e_2 animatable;

    public q_2(int kind, v.e_2 animatable) {
        super(0);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Object b() {
        return animatable.d();
    }
}
