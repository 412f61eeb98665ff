package app.model

/**
 * The account's invitation count as the server reports it (the count as a decimal string) and the
 * dates of its counting window.
 */
data class InvitationCountResult(
    val totalInvitations: String,
    val date: String,
    val startDate: String,
    val endDate: String,
)
