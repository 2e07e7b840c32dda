// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.chat;

import android.content.Context;
import android.content.Intent;

import com.sobot.chat.activity.base.SobotChatBaseActivity;
import com.sobot.chat.api.model.Information;

/** Entry of the SDK: opens its chat page for a session described by an Information. */
public class ZCSobotApi {
    public static final String EXTRA_APP_KEY = "sobot_app_key";
    public static final String EXTRA_PARTNER_ID = "sobot_partner_id";
    public static final String EXTRA_GROUP_ID = "sobot_group_id";

    public static void openZCChat(Context context, Information info) {
        Intent intent = new Intent(context, SobotChatBaseActivity.class)
                .putExtra(EXTRA_APP_KEY, info.getApp_key())
                .putExtra(EXTRA_PARTNER_ID, info.getPartnerid())
                .putExtra(EXTRA_GROUP_ID, info.getGroupid());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
