/*
 * Keeps one process-wide list of rooms the user can swipe between, with the index of the room now
 * shown. A caller sets the fragment with setFragment and fills the list through an add method,
 * which replaces all entries and finds the current room. After each swipe, updateIndex2 moves the
 * index; reaching the last entry asks the fragment for more rooms, which arrive through
 * appendRoomList2. Rooms that failed to open are remembered and dropped on the next updateIndex2,
 * and neighbour lookups wrap around both ends.
 */
package com.braravan.biz_live.base.ui.widget

import androidx.fragment.app.Fragment
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomListItem
import com.dalravik.ui.cylara.roomslide.LiveRoomSlideTransformView
import com.ixsato.features.main.home.BaseRoomListFragment
import com.ixsato.features.main.home.GameTabFragment
import com.ixsato.features.main.home.RoomListItem2
import com.ixsato.features.main.home.live.LiveFeedFragment
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.braravan.biz_live.R
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadResource
import java.lang.ref.WeakReference
import app.log3.AppLog

object RoomSlideDataManager {

    /** This manager itself, the form `RoomSlideDataManager.instance` its callers write. */
    val instance: RoomSlideDataManager
        get() = this

    /**
     * 可滑动的房间列表
     */
    private val roomList = mutableListOf<SlideRoom>()

    /**
     * 当前语音房所在下标
     */
    private var currentIndex = -1

    /**
     * 上次所在下标
     */
    private var previousIndex = -1

    /**
     * 缓存上次进入房间失败的房间
     */
    private var lastRemoveRoom: SlideRoom? = null

    /**
     * 所属的Fragment
     */
    private var fragmentRef = WeakReference<Fragment>(null)

    /**
     * 服务器返回有更多
     */
    private var hasMore = true

    /**
     * 正在加载更多的房间数据
     */
    private var isLoadingMore = false

    /**
     * Replaces the whole list and sets currentIndex to the first entry that isSameRoom matches; if
     * none matches, currentIndex stays -1 from reset and no load-more check runs.
     */
    private fun insertRoomList(list: List<SlideRoom>, currentRoom: SlideRoom, hasMore: Boolean) {
        logInfo("addMixRoomList() old.size:${roomList.size}, new.size:${list.size},  currentRoom:$currentRoom")

        // reset runs first because it sets hasMore back to true; the assignment after it keeps the
        // caller's value.
        reset()

        this.hasMore = hasMore
        roomList.addAll(list)
        roomList.forEachIndexed { index, item ->
            if (isSameRoom(item, currentRoom)) {
                currentIndex = index
                logInfo("addMixRoomList() currentIndex:$currentIndex, hasMore:$hasMore")
                checkLoadMore2()

                return
            }
        }
    }

    private fun checkLoadMore2() {
        // Fires only when the current room is the last one: with 5 rooms and currentIndex 4, 5 - 4
        // = 1 passes, while index 3 gives 2 and nothing happens.
        if (roomList.size - currentIndex <= 1) {
            if (hasMore) {
                loadMore2()
            } else {
                logInfo("checkLoadMore() size:${roomList.size}, index:${currentIndex}. noMore")

            }
        }
    }

    /**
     * 获取跟当前下标的偏移为 {indexOffset} 的下标，首尾循环
     * indexOffset =  0     ----> 当前
     * indexOffset =  1     ----> 下一个
     * indexOffset =  2     ----> 下两个
     * indexOffset =  - 3   ----> 上三个
     */
    private fun getWrappedIndex(indexOffset: Int): Int {
        // With zero or one room, every offset maps to the current index, so a single room is its
        // own previous and next.
        return if (roomList.size <= 1) {
            currentIndex
        } else {
            // Adding size before the modulo lets -1 wrap: with 5 rooms and currentIndex 0, (0 - 1
            // + 5) % 5 = 4, the last room.
            val wrappedIndex = (currentIndex + indexOffset + roomList.size) % roomList.size
            wrappedIndex
        }
    }

    /**
     * 获取跟当前下标的偏移为 {indexOffset} 的房间
     * indexOffset =  0  ----> 当前
     * indexOffset =  1  ----> 下一个
     * indexOffset =  2  ----> 下两个
     * indexOffset =  - 3 ----> 上三个
     */
    private fun getRoomAtOffset(indexOffset: Int): SlideRoom? {
        val index = getWrappedIndex(indexOffset)
        // getOrNull turns an index of -1 (empty list) into null instead of throwing.
        return roomList.getOrNull(index)
    }

    /**
     * Only roomType and slideRoomId are compared, so a separately built object with the same ids
     * counts as the same room.
     */
    private fun isSameRoom(data1: SlideRoom, data2: SlideRoom): Boolean {
        return data1.roomType == data2.roomType
                && data1.slideRoomId == data2.slideRoomId
    }

    /**
     * Only the three listed fragment types are asked for more rooms, and isLoadingMore is set just
     * for them; appendRoomList2 keeps results only while that flag is true.
     */
    private fun loadMore2() {
        logDebug("loadMore() size:${roomList.size}, index:${currentIndex}")
        val fragment = fragmentRef.get()
        if (fragment != null) {
            if (fragment is BaseRoomListFragment) {
                logInfo("loadMore() by $fragment")
                fragment.loadMoreBySlide()
                isLoadingMore = true
            } else if (fragment is LiveFeedFragment) {
                logInfo("loadMore() by $fragment")
                fragment.loadMoreBySlide()
                isLoadingMore = true
            } else if (fragment is GameTabFragment) {
                logInfo("loadMore() by $fragment")
                fragment.loadMoreBySlide()
                isLoadingMore = true
            } else {
                logWarn("loadMore() by $fragment. illegal")

            }
        } else {
            logWarn("loadMore() fragment ref is null")
        }
    }


    private fun logDebug(content: String) {
        // Writes at info level, the same as logInfo.
        AppLog.logInfo("RoomSlideDataManager - $content")
    }

    private fun logWarn(content: String) {
        // Warnings are written through AppLog.logError.
        AppLog.logError("RoomSlideDataManager - $content")
    }


    private fun logInfo(content: String) {
        AppLog.logInfo("RoomSlideDataManager - $content")
    }

    private fun loadCover(
        roomSlideData: SlideRoom,
        view: LiveRoomSlideTransformView?
    ) {

        // LiveRoomInfo shows coverFid and RoomInfo shows bgFid, each falling back to its own
        // bundled drawable when blank; other SlideRoom types load nothing.
        if (roomSlideData is LiveRoomInfo) {
            if (!roomSlideData.coverFid.isBlank()) {
                loadFid(roomSlideData.coverFid, imageView = view?.coverIV)
            } else {
                loadResource(R.drawable.coverslidedefabg, view?.coverIV)
            }
        } else if (roomSlideData is RoomInfo) {
            if (roomSlideData.bgFid.isBlank()) {
                loadResource(R.drawable.roomslidedefabg, view?.coverIV)
            } else {
                loadFid(roomSlideData.bgFid, imageView = view?.coverIV)
            }
        }
    }

    /**
     * Records the current room in lastRemoveRoom only when its roomType is 1; the list itself is
     * not changed until updateIndex2 runs.
     */
    private fun rememberCurrentCylaRa() {
        val remove = roomList.getOrNull(currentIndex)
        if (remove != null) {
            if (remove.roomType == 1) {
                logInfo("removeCurrentCylaRa() index:${currentIndex}, room:$remove")
                lastRemoveRoom = remove
            } else {
                logWarn("removeCurrentCylaRa() index:$currentIndex  current is Live")
            }
        } else {
            logWarn("removeCurrentCylaRa() index:${currentIndex}  notFound")
        }

    }


    /**
     * 设置当前所属的Fragment
     */
    fun setFragment(fragment: Fragment) {
        fragmentRef.clear()
        // Held weakly so this process-wide object does not keep the fragment reachable; once it is
        // collected, loadMore2 only logs.
        fragmentRef = WeakReference(fragment)
    }

    /**
     * 先移除上次进入失败的房间，再更新当前房间的下标
     */
    fun updateIndex2(roomSlideData: SlideRoom) {
        val lastRemove = lastRemoveRoom
        // Only the first match is removed, and lastRemoveRoom is not cleared, so later calls
        // search for it again and find nothing once it is gone.
        if (lastRemove != null) {
            val iterator = roomList.iterator()
            var removeIndex = 0
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (isSameRoom(item, lastRemove)) {
                    iterator.remove()
                    logInfo("updateIndex() 先移除房间 removeIndex:${removeIndex}, room:${lastRemove}")
                    break
                }
                removeIndex++
            }
        }
        // The index is looked up after the removal because removing an earlier entry shifts every
        // later room down by one.
        roomList.forEachIndexed { index, item ->
            if (isSameRoom(item, roomSlideData)) {
                logInfo("updateIndex() index: $currentIndex -> $index")
                previousIndex = currentIndex
                currentIndex = index

                // Swiping onto the last room starts loading the next page.
                checkLoadMore2()

                return
            }
        }
        // When the room is not in the list, currentIndex and previousIndex keep their old values.
        logWarn("updateIndex() currentIndex:$currentIndex, notFound:$roomSlideData")
    }

    fun addCylaRaList2(list: List<SlideRoom>, info: RoomInfo, hasMore: Boolean) {
        logInfo("addCylaRaList()")
        // info serves only to locate the current room inside list.
        insertRoomList(list, info, hasMore)
    }

    fun addLiveRoomList2(list: List<SlideRoom>, info: LiveRoomInfo, hasMore: Boolean) {
        logInfo("addLiveRoomList()")
        // info serves only to locate the current room inside list.
        insertRoomList(list, info, hasMore)
    }

    fun addMixRoomList2(
        originList: List<RoomListItem2>,
        currentRoom: SlideRoom,
        source: SourceFromClient,
        hasMore: Boolean
    ) {
        logInfo("addMixRoomList()")


        val list = mutableListOf<SlideRoom>()

        // A RoomListItem counts only with a non-null roomInfo and a LiveFeedItem only with a
        // non-zero roomId; any other item is dropped before the list is replaced.
        originList.forEach { e1 ->
            when (e1) {
                is RoomListItem -> {
                    if (e1.roomInfo != null) {
                        list.add(e1.roomInfo)
                    }
                }
                is LiveFeedItem -> {
                    if (e1.roomId != 0L) {
                        list.add(e1.toLiveRoomInfo(source))
                    }
                }
                else -> {}
            }
        }

        insertRoomList(list, currentRoom, hasMore)
    }


    fun appendRoomList2(
        originList: List<RoomListItem2>,
        source: SourceFromClient,
        hasMore: Boolean
    ) {
        // hasMore always follows the response, but rooms are appended only while a load started by
        // loadMore2 is pending; otherwise they are discarded.
        this.hasMore = hasMore
        if (isLoadingMore) {
            val list = mutableListOf<SlideRoom>()
            originList.forEach { e1 ->
                when (e1) {
                    is RoomListItem -> {
                        if (e1.roomInfo != null) {
                            list.add(e1.roomInfo)
                        }
                    }
                    is LiveFeedItem -> {
                        if (e1.roomId != 0L) {
                            list.add(e1.toLiveRoomInfo(source))
                        }
                    }
                    else -> {}
                }
            }

            logInfo("appendRoomList() size:${list.size}, hasMore:$hasMore")
            roomList.addAll(list)
            // Clearing the flag makes any second response for the same request be discarded.
            isLoadingMore = false
        } else {
            // The warning appears only once a list exists with a located room, so responses before
            // that stay silent.
            if (roomList.isNotEmpty() && currentIndex >= 0) {
                logWarn("appendRoomList() Error. 没有触发加载更多")
            }
        }
    }


    fun hasMultipleRooms(): Boolean {
        // With one room, both neighbours are that room itself, so more than one is needed for a
        // distinct previous and next.
        return roomList.size > 1
    }


    fun reset() {
        roomList.clear()
        currentIndex = -1
        previousIndex = -1
        lastRemoveRoom = null
        // hasMore starts true so the first checkLoadMore2 after new data may request more.
        hasMore = true
        isLoadingMore = false
    }


    /**
     * 进入语音房失败，提示app需要升级版本
     */
    fun onEnterCylaRaFailUpgrade() {
        logInfo("enterCylaRaFailAppNeedUpgrade()")
        // The three failure callbacks act the same; the room leaves the list on the next
        // updateIndex2.
        rememberCurrentCylaRa()
    }

    /**
     * 进入语音房失败，你在语音房被踢出
     */
    fun onEnterCylaRaFailKickOut() {
        logInfo("enterCylaRaFailEverKickOut()")
        rememberCurrentCylaRa()
    }

    /**
     * 进入语音房失败， 其他情况
     */
    fun onEnterCylaRaFailOther() {
        logInfo("enterCylaRaFailOther()")
        rememberCurrentCylaRa()
    }

    fun getRoomForType(type: Int): SlideRoom? {
        // A type of 2 selects the previous room and every other value the next one.
        val indexOffset = if (type == 2) -1 else 1
        return getRoomAtOffset(indexOffset)
    }

    /**
     * isPrevious=true，获取当前房间的上一个房间
     * isPrevious=false，获取当前房间的下一个房间
     */
    fun getRoomInDirection(isPrevious: Boolean): SlideRoom? {
        val indexOffset = if (isPrevious) -1 else 1
        return getRoomAtOffset(indexOffset)
    }

    fun bindSlideLayout(slideLayout: CylaRaLiveRoomSlideLayout?) {
        slideLayout ?: return

        // Both offsets wrap, so on the first room the previous view shows the last room's cover,
        // and with a single room both views show the current one.
        getRoomAtOffset(-1)?.let {
            loadCover(it, slideLayout.previousView)
        }

        getRoomAtOffset(1)?.let {
            loadCover(it, slideLayout.nextView)
        }
    }

    fun removeLiveRoomById(roomId: Long) {
        if (roomId != 0L) {
            logInfo("removeLiveRoom() roomId:$roomId, lastRemoveRoom:${lastRemoveRoom}")
            // Only roomId is set on this new object; whether updateIndex2 then removes an entry
            // rests on isSameRoom comparing its roomType and slideRoomId.
            val roomInfo = LiveRoomInfo()
            roomInfo.roomId = roomId
            lastRemoveRoom = roomInfo
        }
    }

    fun removeLiveRoom2(roomInfo: LiveRoomInfo?) {
        // A null argument leaves any pending failed room in place; otherwise it is replaced.
        if (roomInfo != null) {
            val lastRemove = lastRemoveRoom
            logInfo("removeLiveRoom() room:${roomInfo}, lastRemoveRoom:${lastRemove}")
            lastRemoveRoom = roomInfo
        }
    }


    fun getRoomCount() = roomList.size

}
