package app.purchase;

/** The default click of a review title: nothing happens. */
public final class DefaultTitleAction extends tk.j_2 implements sk.a_2 {
    public static final DefaultTitleAction INSTANCE = new DefaultTitleAction();

    public DefaultTitleAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return fk.w_2.a;
    }
}
