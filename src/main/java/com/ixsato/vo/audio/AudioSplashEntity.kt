/*
 * Holds one splash entry's image, type, jump url, display duration and start and end times, and
 * converts it between JSON text, a generated SplashConfig message and this class. list2Json and
 * parseFromJsonArray form the JSON round trip through the private helpers toJson and
 * parseFromJson. Those helpers catch any exception and return null, which the list methods skip,
 * so a bad entry is dropped without failing the whole list. parsePb builds an entity directly from
 * the config message. invalidate then keeps only entities whose time window contains the current
 * time, as converted by millisToSeconds.
 */
package com.ixsato.vo.audio

import com.braravan.common.utils.millisToSeconds
import grpc.config.`Config$SplashConfig` as SplashConfig
import org.json.JSONArray
import org.json.JSONObject

class AudioSplashEntity {
    @JvmField
    var splashImg: String = ""

    @JvmField
    var splashType: Int = 0

    @JvmField
    var jumpUrl: String? = null

    @JvmField
    var displayDuration: Int = 0

    var startTime: Long = 0L
    var endTime: Long = 0L

    /** Returns this entity while the current time lies after [startTime] and before [endTime], else null. */
    fun invalidate(): AudioSplashEntity? {
        val result = System.currentTimeMillis().millisToSeconds()
        // startTime + 1 > result means result <= startTime, so both bounds are exclusive: with
        // startTime 100 and endTime 200, a result of 100 or 200 gives null and 101 to 199 give
        // this; the defaults of 0 and 0 always give null.
        val localInvalid = result >= endTime || startTime + 1 > result
        return if (localInvalid) null else this
    }

    override fun toString(): String {
        return "${AudioSplashEntity::class.java.simpleName}{" +
                ", splashImg='" + splashImg + '\'' +
                ", splashType='" + splashType + '\'' +
                ", jumpUrl='" + jumpUrl + '\'' +
                ", displayDuration='" + displayDuration + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}'
    }

    companion object {
        const val SPLASH_NORMAL = 4
        const val SPLASH_MP4 = 5

        private fun parseFromJson(jsonString: String): AudioSplashEntity? {
            var entity: AudioSplashEntity?
            try {
                val jsonObject = JSONObject(jsonString)
                entity = AudioSplashEntity()
                // Every key is read with a get method, so a missing key or a wrong type throws,
                // and the catch turns the whole entity into null.
                entity.splashImg = jsonObject.getString("splashImg")
                entity.splashType = jsonObject.getInt("splashType")
                entity.jumpUrl = jsonObject.getString("jumpUrl")
                entity.displayDuration = jsonObject.getInt("displayDuration")
                entity.startTime = jsonObject.getLong("startTime")
                entity.endTime = jsonObject.getLong("endTime")
            } catch (e: Throwable) {
                entity = null
            }
            return entity
        }

        private fun toJson(gift: AudioSplashEntity): JSONObject? {
            var jsonObject: JSONObject?
            try {
                jsonObject = JSONObject()
                jsonObject.put("splashImg", gift.splashImg)
                jsonObject.put("splashType", gift.splashType)
                // org.json removes a key whose value is null, so a null jumpUrl is written with no
                // jumpUrl key.
                jsonObject.put("jumpUrl", gift.jumpUrl)
                jsonObject.put("displayDuration", gift.displayDuration)
                jsonObject.put("startTime", gift.startTime)
                jsonObject.put("endTime", gift.endTime)
            } catch (e: Throwable) {
                jsonObject = null
            }
            return jsonObject
        }

        fun list2Json(list: List<AudioSplashEntity>): String {
            val jsonArray = JSONArray()
            for (gift in list) {
                val jo = toJson(gift)
                // Entities whose toJson returned null are left out, and an empty list yields "[]".
                jo?.let { jsonArray.put(it) }
            }
            return jsonArray.toString()
        }

        fun parseFromJsonArray(json: String): List<AudioSplashEntity> {
            val list: MutableList<AudioSplashEntity> = ArrayList()
            try {
                val jsonArray = JSONArray(json)
                val size = jsonArray.length()
                for (i in 0 until size) {
                    // Each element is turned back into text and parsed again, so elements that are
                    // not objects or lack a key are skipped; text that is not an array returns the
                    // empty list.
                    val jsonString = jsonArray[i].toString()
                    val gift = parseFromJson(jsonString)
                    if (gift != null) {
                        list.add(gift)
                    }
                }
            } catch (_: Throwable) {
            }
            return list
        }

        /**
         * Copies fields one to one with no checks, converting type and duration with toInt().
         */
        fun parsePb(pb: SplashConfig): AudioSplashEntity {
            val entity = AudioSplashEntity()
            entity.splashImg = pb.img
            entity.splashType = pb.type.toInt()
            entity.jumpUrl = pb.jumpUrl
            entity.displayDuration = pb.displayDuration.toInt()
            entity.startTime = pb.startTime
            entity.endTime = pb.endTime
            return entity
        }
    }
}
