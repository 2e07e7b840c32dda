/*
 * Keeps up to four gift entries, newest first, as one comma-joined string under gift_history in a
 * named key-value store.
 */
package com.dalravik.ui.cylara.bottombar.gift.utils

import android.text.TextUtils
import com.braravan.common.utils.StringUtils
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object GiftHistoryPref : BaseMkvStore("AudioGiftHistoryPref") {

    fun clearHistory() {
        put("gift_history", emptySet<String>())
    }

    fun history(): MutableList<String> {
        val history = getString("gift_history", "")
        // An empty stored string yields an empty list because blank pieces are filtered out.
        return history.split(",").filter { !TextUtils.isEmpty(it) }.toMutableList()
    }

    fun addToHistory(entity: String) {
        val oldList: MutableList<String> = history()
        val iterator = oldList.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next == entity) {
                iterator.remove()
            }
        }
        // Example: a,b,c,d plus c becomes c,a,b,d; adding e then gives e,c,a,b.
        oldList.add(0, entity)
        saveHistory(oldList)
    }

    fun saveHistory(oldList: MutableList<String>) {
        if (StringUtils.isNotEmpty(oldList)) {
            while (oldList.size > 4) {
                oldList.removeAt(oldList.lastIndex)
            }
            put("gift_history", oldList.joinToString(","))
        }
    }
}
