// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.chat;

/** Global switches of the Sobot pages. */
public class SobotUIConfig {
    public static boolean sobot_title_right_menu1_display = false;
    public static boolean sobot_title_right_menu2_display = true;
    public static boolean sobot_title_right_menu3_display = true;
    public static boolean sobot_webview_title_display = false;
}
