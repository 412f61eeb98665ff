/*
 * ShareCodeAction launches this and copies without waiting for a() to return.
 */
package app.ui4

import w.r_2

class AwaitStateCoroutine(
    private val state: r_2,
) {
    suspend fun run() {
        state.a()
    }
}
