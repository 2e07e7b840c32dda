package com.dalravik.ui.cylara.game.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * The game points details opened from the points bar: the level and the points gathered towards
 * the next level (current of all).
 */
class GamePointDetailsDialog() : DialogFragment() {

    constructor(current: Long, all: Long, level: Int) : this() {
        arguments = Bundle().apply {
            putLong(KEY_CURRENT, current)
            putLong(KEY_ALL, all)
            putInt(KEY_LEVEL, level)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val current = args.getLong(KEY_CURRENT)
        val all = args.getLong(KEY_ALL)
        return AlertDialog.Builder(requireContext())
            .setTitle("Lv.${args.getInt(KEY_LEVEL)}")
            .setMessage("$current/$all")
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager)

    private companion object {
        const val TAG = "GamePointDetailsDialog"
        const val KEY_CURRENT = "current"
        const val KEY_ALL = "all"
        const val KEY_LEVEL = "level"
    }
}
