package cpaction

import mvi.MviAction

/** What the relation-building dialog asks of IntimacyEstablishViewModel. */
sealed class EstablishActions : MviAction {
    /** Load the relation types and their config; the result is tagged with [sender]. */
    data class GetCfgRequest(val sender: Any?) : EstablishActions()
}
