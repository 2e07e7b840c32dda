package com.braravan.share;

import com.lanvalix.R;

/**
 * View ids that the share dialogs' bindings look up; each is the R.id entry of the same name.
 */
public final class ShareViewIds {
    private ShareViewIds() {
    }

    public static final int id_avatar = R.id.id_avatar;
    public static final int id_channel_list = R.id.id_channel_list;
    public static final int id_iv_share_icon = R.id.id_iv_share_icon;
    public static final int id_line = R.id.id_line;
    public static final int id_name = R.id.id_name;
    public static final int id_rv_operation = R.id.id_rv_operation;
    public static final int id_tv_share_option = R.id.id_tv_share_option;
    public static final int id_tv_share_title = R.id.id_tv_share_title;
    public static final int id_user_list = R.id.id_user_list;
    public static final int recycler_view = R.id.recycler_view;
}
