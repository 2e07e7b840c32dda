/*
 * Reports moment-feature analytics events through StatReporter. Most methods build an event with
 * onMtdEvent by setting a key and adding string parameters, while onNotificationShow sends a named
 * event through sendEvent. Numeric ids are converted with toString, and attachment types are
 * mapped to short codes.
 */
package app.moment

import com.ixsato.features.moment.data.AttachmentType
import com.ixsato.features.moment.data.MomentItemData
import com.braravan.common.apm.stat.StatReporter

object MomentReporter : StatReporter {
    /**
     * The click_page value is the caller's page name, passed on unchanged.
     */
    fun onRealPersonSignClick(clickPage: String) {
        onMtdEvent {
            key {
                "user_vertify_realperson_sign_click"
            }
            addParam {
                "click_page" to clickPage
            }
        }
    }

    fun onMomentTabClick() {
        onMtdEvent {
            key {
                "home_moment_tab_click"
            }
        }
    }

    fun onMomentDetailClick(
        source: String,
        momentId: Long,
        ownerUid: Long,
        attachmentType: AttachmentType
    ) {
        onMtdEvent {
            key { "moment_detail_click" }
            addParam { "source" to source }
            addParam { "moment_id" to momentId.toString() }
            addParam { "owner_uid" to ownerUid.toString() }
            // moment_type code: video is 1, text is 2 and any other attachment type is 0;
            // onMomentListShow uses the same mapping, so changing one means changing both.
            addParam {
                "moment_type" to when (attachmentType) {
                    AttachmentType.AttachmentTypeVideo -> "1"
                    AttachmentType.AttachmentTypeText -> "2"
                    else -> "0"
                }
            }
        }
    }

    fun onMomentFollowTabClick() {
        onMtdEvent {
            key {
                "moment_follow_tab_click"
            }
        }
    }


    /**
     * Reports one list impression with the item's id and owner, its position in the list and its
     * recommendation type.
     */
    fun onMomentListShow(
        momentItemData: MomentItemData,
        source: String,
        pos: Int,
        recommendType: String
    ) {
        onMtdEvent {
            key {
                "moment_list_show"
            }
            addParam {
                "moment_id" to momentItemData.id.toString()
            }
            addParam {
                "owner_uid" to momentItemData.uid.toString()
            }
            addParam {
                "source" to source
            }
            addParam {
                "pos" to pos.toString()
            }
            addParam {
                "recommend_type" to recommendType
            }

            val roomInfo = momentItemData.roomInfo
            // is_room is true only when roomInfo exists and realInRoom returns true; a missing
            // roomInfo or any other result reports false.
            if (roomInfo != null && true == roomInfo.realInRoom()) {
                addParam {
                    "is_room" to "true"
                }
            } else {
                addParam {
                    "is_room" to "false"
                }
            }

            addParam {
                "moment_type" to when (momentItemData.attachmentType) {
                    AttachmentType.AttachmentTypeVideo -> "1"
                    AttachmentType.AttachmentTypeText -> "2"
                    else -> "0"
                }
            }
        }
    }

    fun onNotificationShow() {
        // Sent by name with no parameters, unlike the events built with onMtdEvent.
        sendEvent("moment_notification_show")
    }

    fun onRecommendTabClick() {
        onMtdEvent {
            key {
                "moment_recommend_tab_click"
            }
        }
    }
}
