package action

import mvi.MviAction

sealed class MainMeAction : MviAction {
    /** The server's switch for showing the wallet balance on the me tab. */
    data class ShowWallet(val wallet: Boolean) : MainMeAction()
}
