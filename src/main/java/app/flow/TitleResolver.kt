/*
 * Passes a TitleRequest for the input, with null as its second argument, to Y0 on the source.
 */
package app.flow

import app.input.InputState
import hl.m1_2
import app.brands.ui.Y0

internal suspend fun TitleResolver(source: m1_2, input: InputState) {
    source.Y0(TitleRequest(input, null))
}
