package app.model4

/**
 * The account's profile picture: when its signed address expires, and the address, which readers
 * take as imageUrl, imageUri or url.
 */
class Wallet(@JvmField val expiresAt: String?, signedUrl: String?) {
    @JvmField
    val imageUrl: String? = signedUrl

    @JvmField
    val imageUri: String? = signedUrl

    val url: String?
        get() = imageUrl

    fun copy(expiresAt: String? = this.expiresAt, url: String? = this.url): Wallet = Wallet(expiresAt, url)

    override fun equals(other: Any?): Boolean =
        other is Wallet && expiresAt == other.expiresAt && imageUrl == other.imageUrl

    override fun hashCode(): Int = 31 * (expiresAt?.hashCode() ?: 0) + (imageUrl?.hashCode() ?: 0)

    override fun toString(): String = "Wallet(expiresAt=$expiresAt, imageUrl=$imageUrl)"
}
