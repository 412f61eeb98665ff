// Stand-in for androidx data binding's ViewDataBinding under its short name: a view's binding (kept in its
// R.id.binding_reference tag), with its root view.
package n5;

public class a_2 {
    public final android.view.View root;

    public a_2(android.view.View root) {
        this.root = root;
        root.setTag(com.pelratra.app.R.id.binding_reference, this);
    }
}
