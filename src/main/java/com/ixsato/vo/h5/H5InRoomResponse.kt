/*
 * Room details for H5 clients, nullable and defaulting to empty strings.
 */
package com.ixsato.vo.h5

class H5InRoomResponse(
    var roomId: String?="",
    var roomType: String?="",
    var presenter: String?="",
) : H5BaseResp()
