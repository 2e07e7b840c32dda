/*
 * A list footer entry whose nullable flag records whether more data exists.
 */
package com.ixsato.features.main.home

import java.io.Serializable

data class RoomFooter(
    var hasMoreData: Boolean?,
): Serializable, RoomListItem2
