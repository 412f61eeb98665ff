// Stand-in for kotlinx.serialization's @Serializable under its short name.
package nl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
