// Stand-in for Stripe's LpmRepository (local payment method specs) under a made-up name: the specs it has been given, by code.
package lpm

class LpmRepository {
    private val specs = LinkedHashMap<String, Any>()

    fun update(code: String, spec: Any) {
        specs[code] = spec
    }

    fun fromCode(code: String?): Any? = specs[code]
}
