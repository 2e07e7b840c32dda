/*
 * A list entry that carries an error flag and optional text for RoomExceptionViewHolder.
 */
package com.ixsato.features.main.home

import java.io.Serializable

data class RoomException(
    var error: Boolean,
    var text: String?,
) : Serializable, RoomListItem2
