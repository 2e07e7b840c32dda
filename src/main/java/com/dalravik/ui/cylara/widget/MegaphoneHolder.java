/*
 * Shows server broadcast notices as stacked child views and advances through a MegaphoneQueue.
 * enqueue filters messages and passes them to the queue, which calls back onMessageReady. Global
 * gift notices are held on a main-looper handler until 2 s after they were enqueued, merged with a
 * queued gift for the same steamer_id, and then shown; other types are shown at once. showOne
 * inflates or reuses one cached view per layout, binds content and click handling, attaches the
 * view if needed and starts its enter animation. When a child reports its removal through
 * onMegaphoneRemoved, it is hidden and the queue is asked for the next message.
 */
package com.dalravik.ui.cylara.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;
import androidx.core.view.ViewCompat;

import com.dalravik.net.RoomInfo;
import com.dalravik.ui.cylara.red.model.RedpacketInfo;
import com.dalravik.ui.cylara.widget.megaphone.MegaphoneBaseView;
import com.dalravik.ui.cylara.widget.megaphone.MegaphoneClickListener;
import com.ixsato.vo.audio.CylaRaGlobalGiftNty;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgType;
import com.ixsato.vo.audio.WorldNtyFrom;
import com.braravan.common.apm.stat.SourceFromClient;
import com.braravan.common.utils.StringUtils;
import com.braravan.libx_ui.widget.layout.SquareFrameLayout;

import com.lanvalix.R;
import grpc.msg.Msg;

import queue.MegaphoneQueue;

import app.log2.AppLog;
import app.log3.LiveRoomLog;

/**
 * 类描述：大喇叭展示区域
 */
public class MegaphoneHolder extends SquareFrameLayout implements MegaphoneBaseView.HolderDelegate, MegaphoneQueue.QueueCallback<CylaRaMsgEntity> {
    /**
     * Minimum time in milliseconds between enqueueing a global gift notice and showing it.
     */
    private final Long delayMillis = 2000L;
    /**
     * Created lazily by the first accepted enqueue, with this holder as its callback. clearAll
     * empties it but keeps the instance.
     */
    private MegaphoneQueue messageQueue;
    /**
     * Maps a layout resource id to its inflated view, so each message type reuses a single view
     * instance. A second message of the same type rebinds that view.
     */
    private SparseArray viewCache = new SparseArray();
    /**
     * Keeps the 3 most recently shown steamer_ids. enqueue drops any global gift whose steamer_id
     * is still among these keys.
     */
    private LruCache recentSteamerCache = new LruCache<String, CylaRaMsgEntity>(3);
    private MegaphoneClickListener clickListener;

    /**
     * Gift notices wait until delayMillis has passed since enqueueTs. For example, one enqueued
     * 500 ms ago is posted with a 1500 ms delay, while one enqueued 2500 ms ago is posted at once.
     * Every other type goes straight to showOne.
     */
    @Override
    public void onMessageReady(CylaRaMsgEntity msgEntity) {
        if (msgEntity.content instanceof CylaRaGlobalGiftNty) {
            Message message = handler.obtainMessage(1, msgEntity);
            long duration = System.currentTimeMillis() - ((CylaRaGlobalGiftNty) msgEntity.content).enqueueTs;
            if (duration >= delayMillis) {
                handler.sendMessage(message);
            } else {
                handler.sendMessageDelayed(message, delayMillis - duration);
            }
        } else {
            showOne(msgEntity);
        }
    }

    //消息延后展示
    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        // Handles the delayed gift. It scans the queue in order and stops at the first gift entry
        // whose steamer_id is non-empty and equal to this one's.
        @Override
        public boolean handleMessage(Message msg) {
            // What 1 is posted only from onMessageReady with gift content, so the later casts to
            // CylaRaGlobalGiftNty hold.
            if (msg.what == 1 && msg.obj instanceof CylaRaMsgEntity) {
                CylaRaMsgEntity msgEntity = (CylaRaMsgEntity) msg.obj;
                CylaRaMsgEntity currentMsgEntity = msgEntity;
                CylaRaMsgEntity lastMsgEntity = null;
                for (Object item : messageQueue.queue) {
                    CylaRaMsgEntity msg1 = (CylaRaMsgEntity) item;
                    if (msgEntity.content instanceof CylaRaGlobalGiftNty && msg1.content instanceof CylaRaGlobalGiftNty) {
                        CylaRaGlobalGiftNty msgSteamer = (CylaRaGlobalGiftNty) msgEntity.content;
                        CylaRaGlobalGiftNty msg1Steamer = (CylaRaGlobalGiftNty) msg1.content;
                        if (!TextUtils.isEmpty(msgSteamer.steamer_id) && msgSteamer.steamer_id.equals(msg1Steamer.steamer_id)) {
                            lastMsgEntity = msg1;
                            break;
                        }
                    }
                }
                //当前队列中有合并消息，展示队列中的那条
                if (lastMsgEntity != null) {
                    // Both entries are removed, so the pair collapses into a single display of the
                    // queued entry. remove is a no-op for an entry that is no longer in the queue.
                    messageQueue.queue.remove(currentMsgEntity);
                    messageQueue.queue.remove(lastMsgEntity);
                    currentMsgEntity = lastMsgEntity;
                }
                showOne(currentMsgEntity);
                // Recording the steamer here makes enqueue reject further gifts for that steamer
                // until 3 newer steamer_ids push it out of the cache.
                recentSteamerCache.put(((CylaRaGlobalGiftNty) currentMsgEntity.content).steamer_id, currentMsgEntity);
            }
            // Returning false lets the Handler's own handleMessage run as well; this Handler does
            // not override it.
            return false;
        }
    });

    public MegaphoneHolder(@NonNull Context context) {
        super(context);
        // Each constructor turns off clipping so children can draw beyond this holder's bounds.
        disableClipping();
    }

    public MegaphoneHolder(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        disableClipping();
    }

    public MegaphoneHolder(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disableClipping();
    }

    /**
     * Drops pending delayed gifts, queued messages, cached views and all children, so the next
     * showOne inflates fresh views. Any exception is logged and not rethrown.
     */
    public void clearAll() {
        try {
            handler.removeCallbacksAndMessages(null);
            if (messageQueue != null) {
                messageQueue.clear();
            }
            viewCache.clear();
            removeAllViews();
            LiveRoomLog.INSTANCE.logInfo("大喇叭数量clear childCount=" + getChildCount());
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logError("大喇叭clear异常  e=" + e.getMessage());
        }
    }

    public void enqueue(CylaRaMsgEntity cylaRaMsgEntity) {
        // Entities without content are ignored, so the queue never holds null content.
        if (cylaRaMsgEntity == null || cylaRaMsgEntity.content == null) {
            return;
        }
        // Lazy creation means onMessageReady and showNext work only after the first accepted
        // enqueue.
        if (messageQueue == null) {
            messageQueue = new MegaphoneQueue(this, true);
        }
        // Global gifts must carry CylaRaGlobalGiftNty content and a non-empty steamer_id, and
        // their steamer must not have been shown recently; otherwise they are dropped silently.
        if (cylaRaMsgEntity.msgType == CylaRaMsgType.GlobalGiftNty) {
            if (!(cylaRaMsgEntity.content instanceof CylaRaGlobalGiftNty)) {
                return;
            }
            CylaRaGlobalGiftNty globalNtyBinding = (CylaRaGlobalGiftNty) cylaRaMsgEntity.content;
            if (!StringUtils.isNotEmpty(globalNtyBinding.steamer_id)) {
                return;
            }
            if (recentSteamerCache.get(globalNtyBinding.steamer_id) != null) {
                return;
            }
            // This stamp is what onMessageReady measures the 2 s hold from.
            globalNtyBinding.enqueueTs = System.currentTimeMillis();
        }
        messageQueue.enqueue(cylaRaMsgEntity);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejects null params before the FrameLayout check.
        return p != null && super.checkLayoutParams(p);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the window clears all pending work and children, so nothing is posted to a
        // detached view.
        clearAll();
    }

    /**
     * Ignores gravity and places every non-GONE child at the top-start corner, offset only by
     * padding and margins, so children overlap. In RTL the start values are still applied as a
     * left offset: with paddingStart 10 and marginStart 4, the child's left edge sits at 14.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean isRtl = ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
        final int paddingStart = getHorizontalPadding(isRtl);
        final int paddingTop = getPaddingTop();

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if (child == null || child.getVisibility() == GONE) {
                continue;
            }
            // The cast holds because FrameLayout only accepts FrameLayout.LayoutParams, which
            // extend MarginLayoutParams.
            final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            final int childWidth = child.getMeasuredWidth();
            final int childHeight = child.getMeasuredHeight();
            final int childTop = paddingTop + lp.topMargin;
            final int childStart = paddingStart + getHorizontalMargin(isRtl, lp);
            child.layout(childStart, childTop, childStart + childWidth, childTop + childHeight);
        }
    }

    private static int getHorizontalMargin(boolean isRtl, ViewGroup.MarginLayoutParams layoutParams) {
        return isRtl ? layoutParams.getMarginStart() : layoutParams.leftMargin;
    }

    private int getHorizontalPadding(boolean isRtl) {
        return isRtl ? getPaddingStart() : getPaddingLeft();
    }

    /**
     * Picks a layout from msgType, binds content and a type-specific click callback to the
     * MegaphoneBaseView, attaches it if detached, then plays its enter animation. Types not listed
     * in the switch leave messageView null and show nothing.
     */
    public void showOne(CylaRaMsgEntity msgEntity) {
        if (msgEntity == null || msgEntity.content == null) {
            return;
        }
        long enqueue = System.currentTimeMillis();
        Object contentUnsafe = msgEntity.getContentUnsafe();
        MegaphoneBaseView messageView = null;
        View headerControllerView = null;
        View nestedMessageView = null;
        switch (msgEntity.msgType) {
            case GlobalGiftNty: {
                // For this type the layout root is itself the MegaphoneBaseView, so the root is
                // what gets attached below.
                messageView = (MegaphoneBaseView) inflateCachedView(R.layout.view_audio_megaphone_normal);
                final View headerView = messageView.findViewById(R.id.megaphone_header_img);
                messageView.setupViewWith(msgEntity, contentUnsafe, new MegaphoneBaseView.ClickCallback<CylaRaGlobalGiftNty>() {
                    @Override
                    protected void onMsgClick(MegaphoneBaseView megaphoneBaseView, CylaRaMsgEntity msgEntity, CylaRaGlobalGiftNty msgContent) {
                        logDebug("[realHandleShowOne][InternalClickCallback.onClick][CommonNty]msgContent=" + msgContent);
                        //点击跳转
                        if (null == msgContent) {
                            return;
                        }
                        // Needs a target room and a click listener; jumpToTargetRoom returns early
                        // without either.
                        jumpToTargetRoom(msgContent.targetRoomSession, msgContent.worldNtyFrom);
                    }
                }, headerView);
            }
            break;
            case NewSuperRedPacketNty: {
                // Here the MegaphoneBaseView sits inside a FrameLayout container. The container,
                // not the message view, is what gets added to this holder.
                FrameLayout messageContainer = (FrameLayout) inflateCachedView(R.layout.view_audio_megaphone_nested_frame_layout);
                headerControllerView = messageContainer;
                final View nestedView = messageContainer.findViewById(R.id.megaphone_nested_red_packet_view);
                messageView = (MegaphoneBaseView) nestedView;
                final View headerView = nestedView.findViewById(R.id.megaphone_header_img);
                messageView.setupViewWith(msgEntity, contentUnsafe, new MegaphoneBaseView.ClickCallback<RedpacketInfo>() {
                    @Override
                    protected void onMsgClick(MegaphoneBaseView megaphoneBaseView, CylaRaMsgEntity megaphoneMsgEntity, RedpacketInfo msgContent) {
                        if (null == msgContent) {
                            return;
                        }

                        jumpToTargetRoom(msgContent.getOriginSession(), msgContent.getFrom());
                    }
                }, headerView);
            }
            break;
            case MsgTypeLotteryWorldNty: {
                FrameLayout messageContainer = (FrameLayout) inflateCachedView(R.layout.view_audio_megaphone_nested_turntable_view);
                nestedMessageView = messageContainer;
                final View nestedView = messageContainer.findViewById(R.id.megaphone_nested_turn_table_view);
                messageView = (MegaphoneBaseView) nestedView;
                final View headerView = nestedView.findViewById(R.id.megaphone_header_img);
                messageView.setupViewWith(msgEntity, contentUnsafe, new MegaphoneBaseView.ClickCallback<Msg.LotteryWorldNty>() {
                    @Override
                    protected void onMsgClick(MegaphoneBaseView megaphoneBaseView, CylaRaMsgEntity megaphoneMsgEntity, Msg.LotteryWorldNty msgContent) {
                        // The lottery click fires only with a listener and a non-empty lottery
                        // URL.
                        if (clickListener != null && msgContent != null && !TextUtils.isEmpty(msgContent.getLotteryUrl())) {
                            clickListener.onLotteryClick(msgContent.getLotteryUrl());
                        }
                    }
                }, headerView);
            }
            break;
            case MsgTypeVipUpgradeNty: {
                FrameLayout messageContainer = (FrameLayout) inflateCachedView(R.layout.view_audio_megaphone_vip_upgrade);
                nestedMessageView = messageContainer;
                final View nestedView = messageContainer.findViewById(R.id.megaphone_nested_vip_upgrade_view);
                messageView = (MegaphoneBaseView) nestedView;
                final View headerView = nestedView.findViewById(R.id.megaphone_header_img);
                messageView.setupViewWith(msgEntity, contentUnsafe, new MegaphoneBaseView.ClickCallback<Msg.VipUpgradeScreenNty>() {
                    @Override
                    protected void onMsgClick(MegaphoneBaseView megaphoneBaseView, CylaRaMsgEntity megaphoneMsgEntity, Msg.VipUpgradeScreenNty msgContent) {
                        //点击跳转
                        if (clickListener != null && msgContent != null) {
                            // Reports the uid of the user returned by getLuckUser().
                            clickListener.onUserClick(msgContent.getLuckUser().getUid());
                        }
                    }
                }, headerView);
            }
            break;
            case MsgTypeGamePointBigWinNty: {
                FrameLayout messageContainer = (FrameLayout) inflateCachedView(R.layout.view_audio_megaphone_game_integral_big_won);
                nestedMessageView = messageContainer;
                final View nestedView = messageContainer.findViewById(R.id.megaphone_nested_game_points_big_won_view);
                messageView = (MegaphoneBaseView) nestedView;
                final View headerView = nestedView.findViewById(R.id.megaphone_header_img);
                messageView.setupViewWith(msgEntity, contentUnsafe, new MegaphoneBaseView.ClickCallback<Msg.GamePointBigWinNty>() {
                    @Override
                    protected void onMsgClick(MegaphoneBaseView megaphoneBaseView, CylaRaMsgEntity megaphoneMsgEntity, Msg.GamePointBigWinNty msgContent) {
                        logDebug("点击游戏积分-中大奖上房间世界广播 msgContent=" + msgContent);
                        //点击跳转
                        if (clickListener != null && msgContent != null && !TextUtils.isEmpty(msgContent.getJumpUrl())) {
                            clickListener.onGameJump(msgContent.getJumpUrl());
                        }
                    }
                }, headerView);
            }
            break;
            case MsgTypeRoomTopCommonNty: {
                FrameLayout messageContainer = (FrameLayout) inflateCachedView(R.layout.view_audio_megaphone_room_top_common);
                nestedMessageView = messageContainer;
                final View nestedView = messageContainer.findViewById(R.id.megaphone_nested_room_top_common_view);
                messageView = (MegaphoneBaseView) nestedView;
                final View headerView = nestedView.findViewById(R.id.megaphone_header_img);
                // Clicks on this type have no effect.
                messageView.setupViewWith(msgEntity, contentUnsafe, new MegaphoneBaseView.ClickCallback<Msg.RoomTopCommonNty>() {
                    @Override
                    protected void onMsgClick(MegaphoneBaseView megaphoneBaseView, CylaRaMsgEntity megaphoneMsgEntity, Msg.RoomTopCommonNty msgContent) {
                    }
                }, headerView);
            }
            break;
        }
        if (messageView == null) {
            return;
        } else {
            messageView.setVisibility(View.VISIBLE);
        }

        // A root-level message view with no parent attaches itself. For nested types the message
        // view's parent is its container, so this branch is skipped and the container is added
        // instead if it is detached.
        if (messageView.getParent() == null) {
            long l = System.currentTimeMillis();
            messageView.attachToHolder(this);
            LiveRoomLog.INSTANCE.logInfo("大喇叭 attachToHolder add view cost=" + (System.currentTimeMillis() - l) + " ;msgType=" + msgEntity.msgType);
        } else if (headerControllerView != null && headerControllerView.getParent() == null) {
            long l = System.currentTimeMillis();
            messageView.setHolderDelegate(this);
            final LayoutParams lp = (LayoutParams) headerControllerView.getLayoutParams();
            // The top margin comes from the message view, so nested types sit at the same vertical
            // offset the view reports.
            lp.topMargin = messageView.getTopSpace();
            addView(headerControllerView, lp);
            LiveRoomLog.INSTANCE.logInfo("大喇叭 attachToHolder add view cost=" + (System.currentTimeMillis() - l) + " ;msgType=" + msgEntity.msgType);
        } else if (nestedMessageView != null && nestedMessageView.getParent() == null) {
            long l = System.currentTimeMillis();
            messageView.setHolderDelegate(this);
            final LayoutParams lp = (LayoutParams) nestedMessageView.getLayoutParams();
            lp.topMargin = messageView.getTopSpace();
            addView(nestedMessageView, lp);
            LiveRoomLog.INSTANCE.logInfo("大喇叭 attachToHolder add view cost=" + (System.currentTimeMillis() - l) + " ;msgType=" + msgEntity.msgType);
        }

        // Runs on every call, including when the cached view is already attached and has just been
        // rebound.
        messageView.animateEnter();
    }

    public void setMegaphoneClickListener(MegaphoneClickListener l) {
        this.clickListener = l;
    }

    private void jumpToTargetRoom(RoomInfo targetRoomSession, WorldNtyFrom nty) {
        // Returns early when there is no click listener or no target room.
        if (StringUtils.isNull(clickListener) || StringUtils.isNull(targetRoomSession)) {
            return;
        }
        clickListener.onJumpRoom(nty, targetRoomSession, true, SourceFromClient.CHAT_ROOM_LOUDSPEAKER);
    }

    /**
     * Returns the cached view for this layout id if one exists. Otherwise it inflates against this
     * holder without attaching, so the view gets FrameLayout layout params that showOne can later
     * edit.
     */
    private View inflateCachedView(final int id) {
        View view = (View) viewCache.get(id);
        if (view != null) {
            return view;
        }
        long start = System.currentTimeMillis();
        view = LayoutInflater.from(getContext()).cloneInContext(getContext()).inflate(id, this, false);
        viewCache.put(id, view);
        return view;
    }

    private void disableClipping() {
        // Skipped in the layout editor.
        if (isInEditMode()) {
            return;
        }
        //Allow Children to draw outside their holder
        setClipToPadding(false);
        setClipChildren(false);
    }

    /**
     * Child views call this when they finish. GONE makes onLayout skip the view, and showNext
     * moves the queue forward; if the queue was never created, nothing more is shown.
     */
    @Override
    public void onMegaphoneRemoved(MegaphoneBaseView view) {
        view.setVisibility(View.GONE);
        if (messageQueue != null) {
            messageQueue.showNext();
        }
    }

    private void logDebug(String log) {
        // Logs at warn level under the "Megaphone" tag.
        AppLog.logWarn("Megaphone", "[MegaphoneHolder]" + log);
    }
}
