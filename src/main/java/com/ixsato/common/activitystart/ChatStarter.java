/*
 * Opens the one-to-one chat screen for a user by delegating to ChatActivity.navigator with
 * TalkType.Talk_C2C. It does not use ActivityStarter's launch path.
 */
package com.ixsato.common.activitystart;

import android.app.Activity;

import com.landevan.features.chat.ChatActivity;
import com.lanvalix.gim.sdk.model.message.TalkType;
import com.braravan.common.apm.stat.SourceFromClient;

public class ChatStarter extends ActivityStarter {


    /**
     * 打开聊天界面
     */
    public static void startChat(
            Activity activity,
            long uid
    ) {
        // An unspecified source defaults to the code of SourceFromClient.UNKNOWN.
        startChatWithSource(activity, uid, SourceFromClient.UNKNOWN.getCode());
    }

    /**
     * 打开聊天界面
     */
    public static void startChatWithSource(
            Activity activity,
            long uid,
            int source
    ) {
        // Fixes isFromPush to false and clientSource to the UNKNOWN code; only
        // startChatWithOptions lets callers set these.
        startChatWithOptions(activity, uid, source, false, SourceFromClient.UNKNOWN.getCode());
    }

    /**
     * 打开聊天界面
     */
    public static void startChatWithOptions(
            Activity activity,
            long uid,
            int source,
            boolean isFromPush,
            int clientSource
    ) {
        ChatActivity.navigator.start(activity, uid, TalkType.Talk_C2C, source, isFromPush, clientSource);
    }

}
