/*
 * Keeps a most-recent-first list of music ids in LevelDB, stored as a JSON array under one key.
 * addHistory reads the list, removes any copy of the id, puts the id at the front and hands the
 * list to saveHistory. saveHistory cuts the list to 10 entries before writing it. An empty string
 * stands for no history: clearHistory writes it, saveHistory writes it for an empty list, and
 * getHistory turns it into a new empty list.
 */
package com.dalravik.ui.music.pref;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.braravan.common.utils.GsonProvider;
import com.braravan.common.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedList;

import libx.android.leveldb.LevelDBStore;

public class MusicHistoryStore {

    public static void clearHistory() {
        LevelDBStore.INSTANCE.put("AudioMusicHistoryPref", "");
    }

    public static LinkedList<String> getHistory() {
        String val = LevelDBStore.INSTANCE.getString("AudioMusicHistoryPref");
        if (TextUtils.isEmpty(val)) {
            return new LinkedList<>();
        }
        Type typeEsRange = new TypeToken<LinkedList<String>>() {
        }.getType();
        // The TypeToken gives Gson the full generic type, so it builds a LinkedList<String> from
        // the JSON array.
        return GsonProvider.INSTANCE.getGson().fromJson(val, typeEsRange);
    }

    public static void addHistory(final String musicId) {
        if (musicId == null) {
            return;
        }
        LinkedList<String> history = getHistory();
        Iterator<String> it = history.iterator();
        while (it.hasNext()) {
            String item = it.next();
            // Removes every earlier copy of the id, so the id appears only once after it is
            // re-added at the front.
            if (item.equals(musicId)) {
                it.remove();
            }
        }
        // Example: [a, b, c] with b added becomes [b, a, c].
        history.addFirst(musicId);
        saveHistory(history);
    }

    public static void saveHistory(final LinkedList<String> history) {
        if (StringUtils.isNotEmpty(history)) {
            final int MAX_HISTORY_COUNT = 10;
            // Drops entries from the tail, which holds the oldest ids; with 11 entries, only the
            // last one is removed.
            while (history.size() > MAX_HISTORY_COUNT) {
                history.remove(history.size() - 1);
            }
            String json = GsonProvider.INSTANCE.getGson().toJson(history);
            LevelDBStore.INSTANCE.put("AudioMusicHistoryPref", json);
        } else {
            LevelDBStore.INSTANCE.put("AudioMusicHistoryPref", "");
        }
    }
}
