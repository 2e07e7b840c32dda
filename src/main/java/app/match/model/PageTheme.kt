/*
 * Maps the protobuf themes in a theme response to PageTheme values, each identified by content md5
 * and fid and with its active time window.
 */
package app.match.model

import grpc.config.`Config$GetThemeResp` as GetThemeResp

data class PageTheme(
    val md5: String,
    val fid: String,
    val startTimestamp: Long,
    val endTimestamp: Long
) {
    override fun toString(): String {
        return "MainPageTheme(md5=$md5, fid=$fid, startTimestamp=$startTimestamp, endTimestamp=$endTimestamp)"
    }

    companion object {
        fun fromPbList(pbList: List<GetThemeResp.Theme>): List<PageTheme> {
            return pbList.map {
                // Both timestamps are multiplied by 1000 as Long values, so 60 becomes 60000.
                PageTheme(
                    md5 = it.contentMd5,
                    fid = it.fid,
                    startTimestamp = it.startTimestamp * 1000L,
                    endTimestamp = it.endTimestamp * 1000L
                )
            }
        }
    }
}
