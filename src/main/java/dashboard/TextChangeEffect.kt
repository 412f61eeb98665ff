package dashboard

import androidx.compose.runtime.MutableState
import app.theme.BaseColors
import canvas.TextColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The effect of profile.AnalyticsEvent.AnimatedText, keyed on the target text: a new target is shown in the highlight
 * colour (the text crossfades to it), and half a second later the colour returns to the text's own tone.
 */
class TextChangeEffect(
    private val target: String,
    private val shownText: MutableState<Any?>,
    private val textColor: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shownText.value == target) {
            return
        }
        textColor.value = TextColor(BaseColors.highlight)
        shownText.value = target
        delay(500)
        textColor.value = TextColor(BaseColors.paletteTone07)
    }
}
