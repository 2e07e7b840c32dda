package app.resid;

import com.lanvalix.R;

/**
 * The strings of request errors, permission prompts and the Ludo screens that the code reads by name;
 * each is an R.string entry.
 */
public final class ApiErrorStrings {
    private ApiErrorStrings() {
    }

    public static final int commonError = R.string.api_error_common;
    public static final int contentSensitive = R.string.api_error_content_sensitive;
    public static final int defaultError = R.string.api_error_default;
    public static final int funcLimit = R.string.api_error_func_limit;
    /** Takes one argument, {@link #userBannedArg}. */
    public static final int userBanned = R.string.api_error_user_banned;
    public static final int userBannedArg = R.string.api_error_user_banned_arg;
    public static final int userLimited = R.string.api_error_user_limited;
    public static final int musicPlayFailed = R.string.music_play_failed;
    public static final int forwardSettingsMessage = R.string.permission_forward_settings_message;
    public static final int forwardSettingsNegative = R.string.permission_forward_settings_negative;
    public static final int forwardSettingsPositive = R.string.permission_forward_settings_positive;
    public static final int msg_options_title = R.string.msg_options_title;
    public static final int msg_option_first = R.string.msg_option_first;
    public static final int msg_option_second = R.string.msg_option_second;
    public static final int roomType1Title = R.string.ludo_room_type_1_title;
    public static final int roomType2Title = R.string.ludo_room_type_2_title;
    public static final int roomType3Title = R.string.ludo_room_type_3_title;
    public static final int roomTypeDefaultTitle = R.string.ludo_room_type_default_title;
    public static final int toPrefix = R.string.gift_sent_to_prefix;
}
