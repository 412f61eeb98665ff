// Stand-in for Compose's MutableVector: z the content array, B the size.
package androidx.compose.runtime.collection;

import java.util.List;

public final class MutableVector {
    public Object[] z;
    public int B;

    public MutableVector(Object[] content, int size) {
        this.z = content;
        this.B = size;
    }

    public static MutableVector of(List<?> items) {
        return new MutableVector(items.toArray(), items.size());
    }
}
