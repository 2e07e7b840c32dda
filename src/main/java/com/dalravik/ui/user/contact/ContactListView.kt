/*
 * Declares what a contact list screen supplies on top of RefreshListener: the relation type it
 * shows, its handling of item, room and chat clicks, removal checks, item updates and selection
 * mode.
 */
package com.dalravik.ui.user.contact

import com.ixsato.features.main.home.RefreshListener
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.ixsato.vo.audio.AudioUserRelationType

interface ContactListView: RefreshListener {
    fun getRelationType(): AudioUserRelationType
    fun onItemClicked(itemData: AudioUserRelationListItem)
    fun onUserRoomClicked(itemData: AudioUserRelationListItem)
    fun canRemoveItem(itemData: AudioUserRelationListItem): Boolean
    fun onChatClicked(itemData: AudioUserRelationListItem)
    fun updateItem(itemData: AudioUserRelationListItem, position: Int)
    fun isSelectionMode(): Boolean
}
