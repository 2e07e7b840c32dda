/*
 * Persists, per relation, the time the user last tapped its red dot, so the header can keep the
 * dot hidden for the rest of that day. Entries are stored as JSON strings under one string-set key
 * and mirrored in an in-memory set. The set is loaded lazily on the first read or write and then
 * used as the source, and every change rewrites the whole key. A relation is matched by both uids
 * and its relation type.
 */
package com.ixsato.features.cp.utils

import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.cp.data.IntimacyType
import com.braravan.common.utils.GsonProvider
import app.log3.AppLog
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import java.io.Serializable

object CpMkv : BaseMkvStore("MomentMkv") {

    private val keyCpItemRedPointClick = "key_cp_item_red_point_click"
    /**
     * Null means not yet loaded. Once loaded it is never set back to null, and clearClickedSet
     * only empties it.
     */
    private var clickedSet: MutableSet<SaveIntimacyData>? = null

    fun getRedPointClickTime(intimacyData: IntimacyData): Long {
        if (clickedSet == null) {
            // Entries that fail to parse are dropped here and are gone from storage after the next
            // write.
            clickedSet = getSetString(keyCpItemRedPointClick).mapNotNull {
                SaveIntimacyData.fromJson(it)
            }.toMutableSet()
        }
        // Returns 0 when no stored entry matches.
        return clickedSet?.find {
            matchesIntimacy(
                it,
                intimacyData
            )
        }?.clickTime
            ?: 0
    }

    fun clearClickedSet() {
        clickedSet?.clear()
        remove(keyCpItemRedPointClick)
    }

    fun recordClick(intimacyData: IntimacyData) {
        if (clickedSet == null) {
            clickedSet = getSetString(keyCpItemRedPointClick).mapNotNull {
                SaveIntimacyData.fromJson(it)
            }.toMutableSet()
        }

        // clickTime is part of the data class's equals and hash code, so the entry is taken out
        // before it changes and added back after, keeping the hashed set consistent. The return
        // stops the iteration right after the set is modified.
        clickedSet?.forEach {
            if (matchesIntimacy(it, intimacyData)) {
                clickedSet?.remove(it)
                it.clickTime = System.currentTimeMillis()
                clickedSet?.add(it)
                persistClickedSet()
                return
            }
        }

        clickedSet?.let {
            // Evicts the entry with the oldest click before adding. Because the check is size >
            // 20, the set settles at 21 entries: with 21 stored, one is removed and the new one
            // brings it back to 21.
            if (it.size > 20) {
                it.remove(it.sortedBy { entry -> entry.clickTime }.first())
            }
        }

        clickedSet?.add(
            SaveIntimacyData(
                myUid = intimacyData.user?.uid,
                targetUid = intimacyData.targetUser?.uid,
                relationType = intimacyData.intimacyInfo?.intimacyType?.number,
                clickTime = System.currentTimeMillis()
            )
        )

        persistClickedSet()
    }

    /**
     * Two null uids compare as equal, so entries for relations with missing users match one
     * another.
     */
    private fun matchesIntimacy(it: SaveIntimacyData, intimacyData: IntimacyData): Boolean {
        return it.myUid == intimacyData.user?.uid &&
                it.targetUid == intimacyData.targetUser?.uid &&
                IntimacyType.fromNumber(
                    it.relationType ?: IntimacyType.UNKNOWN.number
                ) == intimacyData.intimacyInfo?.intimacyType
    }

    private fun persistClickedSet() {
        // Entries whose JSON conversion fails are left out of what is written, although they stay
        // in memory.
        put(keyCpItemRedPointClick, clickedSet?.mapNotNull { it.toJson() }?.toSet() ?: setOf<String>())
    }

    data class SaveIntimacyData(
        val myUid: Long?,
        val targetUid: Long?,
        val relationType: Int?,
        var clickTime: Long
    ) : Serializable {
        /**
         * Returns null instead of throwing, so one bad entry cannot abort the write.
         */
        fun toJson(): String? {
            return try {
                GsonProvider.getGson().toJson(this)
            } catch (throwable: Throwable) {
                AppLog.logError("SaveIntimacyData toJson(): toString() = $Companion, throwable = $throwable")
                null
            }
        }

        companion object {

            /**
             * Null, blank or unparsable input gives null and is logged at info level with any
             * caught error. The callers drop such entries.
             */
            fun fromJson(json: String?): SaveIntimacyData? {
                var result: SaveIntimacyData? = null
                var throwable: Throwable? = null
                if (!json.isNullOrBlank()) {
                    try {
                        val gson = GsonProvider.getGson()
                        result = gson.fromJson(json, SaveIntimacyData::class.java)
                    } catch (tr: Throwable) {
                        throwable = tr
                    }
                }
                if (result == null) {
                    AppLog.logInfo("SaveIntimacyData fromJson(): json = $json, throwable = $throwable")
                }
                return result
            }

        }

    }

}
