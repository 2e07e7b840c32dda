package com.ixsato.vo.audio

import com.braravan.common.utils.FileNameUtils
import device.AppDirectory
import java.io.Serializable

/**
 * The vehicle a user enters the room with: its effect file (by fid, or by file name when there is
 * no fid), the effect's md5, the vehicle type and the frame picture it shows with the avatar.
 */
class LiveCarJoin : Serializable {
    @JvmField
    var effectFile: String = ""

    @JvmField
    var effectMd5: String = ""

    @JvmField
    var effectFid: String = ""

    @JvmField
    var carType: Int = 0

    @JvmField
    var frameImage: String? = null

    /** There is an effect to download, by fid or by file name. */
    fun hasValidateFid(): Boolean = effectFid.isNotBlank() || effectFile.isNotBlank()

    /** The folder name of the unpacked effect: its md5, taken from the fid when none was sent. */
    val effectFileDir: String
        get() = effectMd5.ifBlank { FileNameUtils.parseMd5FormFid(effectFid.ifBlank { effectFile }) }

    val effectFilePath: String
        get() = AppDirectory.effectDirectory() + effectFileDir

    /** Vehicle types 1 to 3 show the user's avatar in the effect. */
    fun isAvatarType(): Boolean = 1 == carType || 2 == carType || 3 == carType

    /** Type 2 also shows the privilege frame. */
    fun needShowPrivilege(): Boolean = 2 == carType

    override fun toString(): String =
        "LiveCarJoin(effectFid=$effectFid, effectFile=$effectFile, carType=$carType)"
}
