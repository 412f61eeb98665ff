// Stand-in for Stripe's per-configuration result store under made-up names: one entry per configuration, whose
// current flow holds its latest result (none until one is set).
package config

import kotlinx.coroutines.flow.MutableStateFlow

class Configuration(val key: String)

class ResultEntry {
    val flow = MutableStateFlow<Any?>(null)

    fun current(): ResultEntry = this
}

class DefaultResultSource {
    private val entries = mutableMapOf<String, ResultEntry>()

    fun entryFor(configuration: Configuration): ResultEntry = entries.getOrPut(configuration.key) { ResultEntry() }
}
