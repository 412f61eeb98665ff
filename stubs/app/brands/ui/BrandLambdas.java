// Stand-in for the lambdas of Stripe's saved payment options row under a made-up name: ITEM_KEY (an option's id),
// CONTENT_TYPE (its kind) and SEMANTICS (the row's semantics block, which sets nothing here).
package app.brands.ui;

public final class BrandLambdas extends tk.j_2 implements sk.c_2 {
    public static final BrandLambdas ITEM_KEY = new BrandLambdas(0);
    public static final BrandLambdas CONTENT_TYPE = new BrandLambdas(1);
    public static final BrandLambdas SEMANTICS = new BrandLambdas(2);

    private final int kind;

    private BrandLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 0:
                return ((app.link.Brand) value).id;
            case 1:
                return value.getClass().getSimpleName();
            default:
                return fk.w_2.a;
        }
    }
}
