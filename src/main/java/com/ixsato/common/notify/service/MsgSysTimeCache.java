/*
 * Keeps per-user timestamps in a static map that lasts as long as the process. The getter and
 * setter build the same key from their arguments, so a value set through one is read back by the
 * other.
 */
package com.ixsato.common.notify.service;

import com.ixsato.vo.newmsg.MsgSysBiz;
import com.braravan.biz_userinfo.expose.router.UserInfoService;

import java.util.HashMap;

/**
 * msg_sys的时间缓存
 */
public class MsgSysTimeCache {
    private static HashMap cache = new HashMap<String, Long>();

    private MsgSysTimeCache() {
    }

    private static String buildKey(MsgSysBiz biz, int noticeType){
        // Joins the biz name, the notice type and the current uid with underscores, so different
        // users never share an entry. A key that was never set reads as 0 in getTimestamp.
        return String.format("%s_%s_%s",biz.name(),noticeType,UserInfoService.INSTANCE.getMeUid());
    }

    public static long getTimestamp(MsgSysBiz biz, int noticeType){
        String key = buildKey(biz,noticeType);
        Long value = (Long) cache.get(key);
        return value==null ? 0 : value;
    }
    public static void setTimestamp(MsgSysBiz biz, int noticeType, long timestamp){
        String key = buildKey(biz,noticeType);
        cache.put(key,timestamp);
    }
}
