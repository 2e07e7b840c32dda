package app.match.model

import com.ixsato.vo.newmsg.RspHeadEntity
import java.io.Serializable

/**
 * The seat a sit-down or stand-up reply names: its [seatNo] and the [streamId] pushed from it,
 * with the reply's [rspHead] when the converter has one.
 */
class SeatOnOffInfo @JvmOverloads constructor(
    @JvmField var rspHead: RspHeadEntity? = null
) : Serializable {
    @JvmField
    var streamId: String? = null

    @JvmField
    var seatNo: Int = 0
}
