/*
 * Declares callbacks for finishing and for inviting a user given by name and id.
 */
package app.room.callback

interface UserActionCallback {
    fun onFinish()
    fun onInvite(someOneName: String , userId:Long)
}
