package contract

import mvi.MviAction

/**
 * Actions that reach the test view model from other pages through the shared action bus.
 */
sealed class TestBridgeAction : MviAction {
    /** Asks the model to show [text] to the user. */
    data class ShowMessage(val text: String) : TestBridgeAction()
}
