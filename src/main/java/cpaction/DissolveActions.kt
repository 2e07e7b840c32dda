package cpaction

import mvi.MviAction

/** What the dissolve dialogs ask of IntimacyDissolveViewModel. */
sealed class DissolveActions : MviAction {
    /** End the relation with [targetUid]; the result is tagged with [sender]. */
    data class UnbindRequest(val sender: Any?, val targetUid: Long) : DissolveActions()
}
