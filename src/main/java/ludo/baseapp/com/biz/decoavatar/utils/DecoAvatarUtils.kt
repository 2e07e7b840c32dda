package ludo.baseapp.com.biz.decoavatar.utils

import biz.symevik.model.SymeVikInfo
import libx.android.common.JsonWrapper

object DecoAvatarUtils {

    /** Reads an avatar frame from its stored JSON, by SymeVikInfo's field names; a missing pid is 0. */
    @JvmStatic
    fun parse(json: JsonWrapper): SymeVikInfo =
        SymeVikInfo(symeVikUrl = json.getString("symeVikUrl", ""), pid = json.getInt("pid", 0))
}
