package cpaction

import mvi.MviAction

/** What a relation's detail page asks of IntimacyMasterDetailViewModel. */
sealed class MasterDetailActions : MviAction {
    /** Load [targetUid]'s relation and its memories; the result is tagged with [sender]. */
    data class GetMemoriesRequest(val sender: Any, val targetUid: Long) : MasterDetailActions()
}
