package inputpanel

/** Opens the room's text input addressed to a user: the text starts with "@displayName ". */
data class InputPanelAction(val displayName: String)
