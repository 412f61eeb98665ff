// Stand-in for androidx's ViewModelStoreOwner under its short name.
package androidx.lifecycle;

public interface y1_2 extends ViewModelStoreOwner {
}
