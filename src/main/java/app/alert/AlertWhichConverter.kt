package app.alert

import com.braravan.common.ui.dialog.DialogWhich

/**
 * Turns a dialog's raw button index into the [DialogWhich] that carries it; null for an index
 * that none carries.
 */
object AlertWhichConverter {
    fun convert(which: Int): DialogWhich? = DialogWhich.values().firstOrNull { it.value() == which }
}
