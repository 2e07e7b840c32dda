/*
 * Static lookups of remote configuration values by key, with a three-step fallback: the
 * FirebaseRemoteConfig instance, then the shared defaults map, then a fixed value (false, 0, or
 * null for strings). The remote instance is fetched lazily on the first lookup and kept in a
 * static field. Any exception from either step is logged through AppLog and never reaches the
 * caller. buildDefaults fills the map that the second step reads.
 */
package com.braravan.common.firebase;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.braravan.common.utils.StringUtils;

import java.util.HashMap;

import libx.android.videoplayer.model.PlayerType;
import libx.android.videoplayer.model.RenderViewType;

import app.log3.AppLog;

public class FirebaseConfig {


    /**
     * Filled by the first getter call. The check and the assignment are not locked, so concurrent
     * first calls may each call getInstance, and the last write is kept.
     */
    private static volatile FirebaseRemoteConfig remoteConfig;
    /**
     * Shared raw map with mixed Boolean, Integer and String values. Each getter casts to its own
     * type (getLong takes any number), so reading a key with another type's getter fails the
     * cast, which is only logged.
     */
    public static HashMap defaults = new HashMap<>();

    public static boolean getBoolean(String key) {
        Boolean value = null;
        try {
            if (null == remoteConfig) {
                remoteConfig = FirebaseRemoteConfig.getInstance();
            }
            // getBoolean returns a primitive that is boxed here, so value stays null only when the
            // lookup above threw; that is the case the defaults step covers.
            value = remoteConfig.getBoolean(key);
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }
        try {
            if (StringUtils.isNull(value)) {
                value = (Boolean) defaults.get(key);
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }

        return !StringUtils.isNull(value) ? value : false;
    }

    /**
     * The narrowing cast keeps the low 32 bits: a stored 4294967297 comes back as 1, and
     * 2147483648 comes back as -2147483648.
     */
    public static int getInt(String key) {
        return (int) getLong(key);
    }

    public static long getLong(String key) {
        Long value = null;
        try {
            if (null == remoteConfig) {
                remoteConfig = FirebaseRemoteConfig.getInstance();
            }
            value = remoteConfig.getLong(key);
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }
        try {
            if (StringUtils.isNull(value)) {
                // Any Number default becomes a long, so an Integer entry such as image_fixed_size
                // gives 10. A String or Boolean entry throws ClassCastException, which is logged,
                // and the result is 0.
                value = defaults.get(key) == null ? null : ((Number) defaults.get(key)).longValue();
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }
        return StringUtils.isNull(value) ? 0 : value;
    }

    public static String getString(String key) {
        return getStringWithLog(key, true);
    }

    /**
     * Logs the key and value when log is true; getString always passes true.
     */
    public static String getStringWithLog(String key, boolean log) {
        String value = null;
        try {
            if (null == remoteConfig) {
                remoteConfig = FirebaseRemoteConfig.getInstance();
            }
            value = remoteConfig.getString(key);
            if (log) {
                AppLog.INSTANCE.logInfo("FirebaseConfigUtils getString:" + key + ",value:" + value);
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }
        try {
            // Falls back to the map on an empty or null remote value. A key missing from the map
            // returns null, and a non-String default fails the cast, which is logged, leaving
            // value as it was.
            if (StringUtils.isEmpty(value)) {
                value = (String) defaults.get(key);
                if (log) {
                    AppLog.INSTANCE.logInfo("FirebaseConfigUtils defalut getString:" + key + ",value:" + value);
                }
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }
        return value;
    }

    /**
     * Writes into the shared static map and returns that same map. put overwrites, so repeated
     * calls leave the same entries. The value type decides which getter works:
     * firebase_2250_test_config holds the String "-1", so getLong on it fails the cast and returns
     * 0, while getString gives "-1".
     */
    static HashMap buildDefaults() {
        defaults.put("rpc_host", "");
        defaults.put("test_rpc_host", "");
        defaults.put("cap_try_catch_rv_onLayoutChildren", 1);
        defaults.put("cap_audio_room_max_msg_size", 1);
        defaults.put("Block_Log", false);
        defaults.put("clear_fresco_memory", false);
        defaults.put("clear_fresco_memory_all", false);
        defaults.put("replace_glide_gif", false);
        defaults.put("useHttpDns", false);
        defaults.put("open_devices_level", false);
        defaults.put("h5_enable_httpDns", false);
        defaults.put("open_fix_h5", true);
        defaults.put("switch_host_ui", true);
        defaults.put("image_resize_param_two_step", false);
        defaults.put("image_param_addition", "");
        defaults.put("firebase_js_h5_log", false);
        defaults.put("open_xcrash", false);
        defaults.put("room_enable_non_foreground_service", false);
        defaults.put("room_enable_foreground_worker", false);
        defaults.put("room_foreground_worker_importance_limit", -1);
        defaults.put("room_foreground_worker_fgs_os_version", 0);
        defaults.put("live_chat_refresh_all", false);
        defaults.put("image_fixed_size", 10);
        defaults.put("moment_video_player_type", PlayerType.TYPE_EXO.getCode());
        defaults.put("moment_video_render_view_type", RenderViewType.SURFACEVIEW.getCode());
        defaults.put("Im_enable_httpdns", false);
        defaults.put("check_h5_block", false);
        defaults.put("firebase_2220_ip_blacklist_enable", false);
        defaults.put("firebase_2250_rpc_dns_auto_retry_enable", false);
        defaults.put("firebase_fresco_bitmap_pool_enable", false);
        defaults.put("firebase_fresco_use_rgb565", true);
        defaults.put("firebase_2260_rpc_log_truncate", true);
        defaults.put("firebase_2260_h5_diagnosis_enable", false);
        defaults.put("firebase_2272_h5_stream_diagnosis", false);
        defaults.put("firebase_age_signals_force_logout_enable", false);
        defaults.put("firebase_2250_test_config", "-1");
        defaults.put("firebase_2250_top_http_dns", false);
        defaults.put("key_upload_compress_zstd", false);
        return defaults;
    }
}
