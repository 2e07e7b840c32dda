/*
 * Keeps small audio-room preferences in LevelDBStore as Gson JSON strings. These are a contact
 * search history, newest first and capped at ten entries, and maps from Long to Boolean under
 * their own keys. Each read parses the stored string again and each write replaces it whole, so a
 * change sticks only once the modified collection is saved back.
 */
package com.dalravik.pref;

import android.text.TextUtils;

import com.ixsato.vo.audio.AudioContactSearchHistoryEntity;
import com.google.gson.reflect.TypeToken;
import com.braravan.common.utils.GsonProvider;
import com.braravan.common.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import libx.android.leveldb.LevelDBStore;

public class AudioPrefStore {

    public static void clearContactHistory() {
        LevelDBStore.INSTANCE.put("AudioContactHistoryPref", "");
    }

    public static Map getCivilizeTipMap() {
        String string = LevelDBStore.INSTANCE.getString("civilize_tip_map");
        Type type = new TypeToken<Map<Long, Boolean>>(){}.getType();
        // Unlike getContactHistory, this has no empty check, so whatever Gson returns for a
        // missing value is passed straight back and callers may get null.
        return GsonProvider.INSTANCE.getGson().fromJson(string, type);
    }

    public static LinkedList getContactHistory() {
        String string = LevelDBStore.INSTANCE.getString("AudioContactHistoryPref");
        if (TextUtils.isEmpty(string)) {
            return new LinkedList();
        }
        Type type = new TypeToken<LinkedList<AudioContactSearchHistoryEntity>>(){}.getType();
        return (LinkedList) GsonProvider.INSTANCE.getGson().fromJson(string, type);
    }

    public static Map getSendUserTagsMap() {
        String string = LevelDBStore.INSTANCE.getString("send_user_tags_card");
        Type type = new TypeToken<Map<Long, Boolean>>(){}.getType();
        return GsonProvider.INSTANCE.getGson().fromJson(string, type);
    }

    public static void addContactHistory(AudioContactSearchHistoryEntity contactSearchHistoryEntity) {
        if (contactSearchHistoryEntity != null) {
            // An equal stored entry is removed first and the new entry goes to the front, so
            // re-adding a contact moves it to the top instead of duplicating it. Null input writes
            // nothing.
            LinkedList contactHistory = getContactHistory();
            Iterator iterator = contactHistory.iterator();
            while (iterator.hasNext()) {
                if (((AudioContactSearchHistoryEntity) iterator.next()).equals(contactSearchHistoryEntity)) {
                    iterator.remove();
                }
            }
            contactHistory.addFirst(contactSearchHistoryEntity);
            saveContactHistory(contactHistory);
        }
    }

    public static void removeSendUserTag(Long l) {
        Map sendUserTagsMap = getSendUserTagsMap();
        // A null or empty map means there is nothing to remove, so nothing is written back.
        if (sendUserTagsMap != null && !sendUserTagsMap.isEmpty()) {
            sendUserTagsMap.remove(l);
            saveSendUserTagsMap(sendUserTagsMap);
        }
    }

    public static void saveContactHistory(LinkedList linkedList) {
        if (StringUtils.isNotEmpty(linkedList)) {
            // Trims from the tail, which holds the oldest entries because additions go to the
            // front; with 12 entries, indexes 11 and 10 are removed, leaving 10.
            while (linkedList.size() > 10) {
                linkedList.remove(linkedList.size() - 1);
            }
            LevelDBStore.INSTANCE.put("AudioContactHistoryPref", GsonProvider.INSTANCE.getGson().toJson(linkedList));
        }else {
            LevelDBStore.INSTANCE.put("AudioContactHistoryPref", "");
        }
    }

    public static void saveMap(String key, Map map) {
        // A null map is skipped, so the previously stored value stays.
        if (map != null) {
            LevelDBStore.INSTANCE.put(key, GsonProvider.INSTANCE.getGson().toJson(map));
        }
    }

    public static void saveSendUserTagsMap(Map map) {
        saveMap("send_user_tags_card", map);
    }
}
