package sharesource

import com.braravan.share.model.ShareSource

/**
 * How a share is sent to a friend in chat: a web page's share (H5) goes as a link message with the
 * page's picture, text and url; the app's own rooms, profiles and moments go as a card that opens
 * their deep link in the app.
 */
object ShareSourceUtils {

    fun isLinkShare(source: ShareSource?): Boolean = source == ShareSource.H5
}
