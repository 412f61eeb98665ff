// Stand-in for Compose's InlineTextContent for the Kotlin files: the placeholder and what fills it (never drawn here).
package androidx.compose.foundation.text

import androidx.compose.ui.text.Placeholder

class InlineTextContent(val placeholder: Placeholder, val children: (String) -> Unit)
