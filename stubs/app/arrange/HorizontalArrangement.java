// Stand-in for Compose's Arrangement under a made-up name: a type every arrangement value is of, holding two of them.
package app.arrange;

public interface HorizontalArrangement {
    androidx.compose.foundation.layout.Arrangement.Impl Center = androidx.compose.foundation.layout.Arrangement.Center;
    androidx.compose.foundation.layout.Arrangement.Impl Start = androidx.compose.foundation.layout.Arrangement.Start;
}
