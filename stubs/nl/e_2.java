// Stand-in for kotlinx.serialization's PolymorphicSerializer under its short name: a is the base
// class, b its annotations.
package nl;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

public final class e_2 implements b_2 {
    public final KClass a;
    public List b = Collections.emptyList();

    public e_2(KClass baseClass) {
        this.a = baseClass;
    }
}
