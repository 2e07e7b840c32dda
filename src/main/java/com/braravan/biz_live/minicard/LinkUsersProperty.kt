/*
 * Holds a reusable property reference to LinkMviModel.LinkState.linkUsers.
 */
package com.braravan.biz_live.minicard

import com.braravan.biz_live.link.mode.LinkMviModel

internal val LinkUsersProperty = LinkMviModel.LinkState::linkUsers
