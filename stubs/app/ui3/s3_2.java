// Stand-in for Compose Material's MaterialTheme accessors under a made-up short name: b the colors, c the typography of
// the composition.
package app.ui3;

import androidx.compose.runtime.Composer;

public final class s3_2 {
    private s3_2() {
    }

    public static i0.d1_2 b(Composer composer) {
        return (i0.d1_2) composer.consume(i0.f1_2.a);
    }

    public static m7_2 c(Composer composer) {
        return (m7_2) composer.consume(n7_2.b);
    }
}
