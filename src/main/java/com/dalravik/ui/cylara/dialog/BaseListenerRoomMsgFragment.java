/*
 * Bottom-anchored audio alert dialog that listens for audio room message broadcasts while attached
 * and hands each CylaRaMsgEntity payload to the subclass's handleRoomMsg. The listener is added in
 * onAttach and removed in onDetach for the same message type.
 */
package com.dalravik.ui.cylara.dialog;

import android.content.Context;
import android.view.Gravity;

import com.dalravik.ui.dialog.BaseAudioAlertDialog;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.braravan.common.msgbroadcast.MsgBroadcastManager;

public abstract class BaseListenerRoomMsgFragment extends BaseAudioAlertDialog implements MsgBroadcastManager.MessageListener {

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MsgBroadcastManager.getInstance().addListener(this, MsgBroadcastManager.TYPE_AUDIO_ROOM_MSG);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        MsgBroadcastManager.getInstance().removeListener(this, MsgBroadcastManager.TYPE_AUDIO_ROOM_MSG);
    }

    @Override
    public void onReceiveMsgBroadcast(int what, Object... args) {
        // args[0] is read without a length check, so a broadcast of this type must carry at least
        // one argument.
        if (what == MsgBroadcastManager.TYPE_AUDIO_ROOM_MSG) {
            // Only the first argument is inspected. Payloads that are not CylaRaMsgEntity are
            // ignored.
            Object o = args[0];
            if (o instanceof CylaRaMsgEntity) {
                CylaRaMsgEntity obj = (CylaRaMsgEntity) o;
                handleRoomMsg(obj);

            }
        }
    }

    /**
     * Receives only room messages whose first argument is an CylaRaMsgEntity.
     */
    abstract void handleRoomMsg(CylaRaMsgEntity obj);
}
