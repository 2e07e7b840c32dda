/*
 * Holds a user's display text, uid, avatar, name and id.
 */
package app.live2

data class LiveGiftStarUser(
    val text: String?,
    val uid: Long,
    val avatar: String,
    val userName: String?,
    val userId: String?
)
