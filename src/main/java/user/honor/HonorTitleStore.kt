/*
 * Saves and loads the user's honor title as a Parcelable in the default MMKV instance, under a key
 * built by onKeyCreate from the base store. When nothing is stored, getHonorTitle gets the null
 * default.
 */
package user.honor

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import android.os.Parcelable
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.tencent.mmkv.MMKV

object HonorTitleStore : BaseMkvStore("HonorMkv") {

    private fun <T : Parcelable> decodeParcelable2(key: String, tClass: Class<T>, defaultValue: T?): T? {
        return MMKV.defaultMMKV().decodeParcelable(onKeyCreate(key), tClass, defaultValue)
    }

    private fun encodeParcelable(key: String, value: Parcelable?) {
        MMKV.defaultMMKV().encode(onKeyCreate(key), value)
    }

    fun getHonorTitle(): HonorTitleInfoData? {
        return decodeParcelable2("HonorTitle", HonorTitleInfoData::class.java, null)
    }

    fun setHonorTitle(value: HonorTitleInfoData?) {
        encodeParcelable("HonorTitle", value)
    }
}
