/*
 * Keeps the current user's music library as a static list plus a key-to-entry map, loaded lazily
 * from LevelDB and rewritten in full after each change. Every public method holds the write lock,
 * getters included, because any of them may fill the static fields on first use. Getters return
 * copies, so callers never hold the shared collections. The stored value sits under a key derived
 * from the current user's uid.
 */
package app.storage;

import com.ixsato.vo.room.MusicInfo;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.log3.AppLog;
import libx.android.common.JsonWrapper;
import libx.android.leveldb.LevelDBStore;

public class MusicLibrary {
    /**
     * Guards musicList and musicMap; only its write lock is ever taken.
     */
    private final static ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Null until first loaded; it fixes the entry order and is what gets saved.
     */
    private static ArrayList<MusicInfo> musicList;
    /**
     * Built lazily from musicList and kept in step with it by addMusic and removeMusic.
     */
    private static HashMap<String, MusicInfo> musicMap;

    public static void addMusic(String key, MusicInfo musicInfo) {
        lock.writeLock().lock();
        try {
            // The list is loaded before buildMusicMap runs, because that method builds the map
            // only once.
            if (StringUtils.isNull(musicList)) {
                musicList = loadMusicList();
            }

            // At 4096 entries, further adds are logged and dropped without saving.
            int audioMusicLibraryCapacity = 4096;
            if (musicList.size() >= audioMusicLibraryCapacity) {
                AppLog.INSTANCE.logInfo("music library reach maximum capacity limit");
                return;
            }

            // A duplicate key is ignored and the existing entry stays.
            if (buildMusicMap().containsKey(key)) {
                AppLog.INSTANCE.logInfo("music already exists in library, abort");
                return;
            }

            musicMap.put(key, musicInfo);
            musicList.add(musicInfo);
            // The whole stored list is rewritten on every successful add.
            saveMusicList(musicList);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Builds only when musicMap is null, keyed by MusicInfo.getKey, and returns the same map
     * afterwards. Callers hold the write lock and load musicList first, since an unloaded list
     * produces an empty map.
     */
    private static HashMap<String, MusicInfo> buildMusicMap() {
        if (StringUtils.isNull(musicMap)) {
            musicMap = new HashMap<>();

            if (StringUtils.isNotNull(musicList)) {
                for (MusicInfo music : musicList) {
                    musicMap.put(music.getKey(), music);
                }
            }
        }
        return musicMap;
    }

    /**
     * Parses the stored JSON array of per-entry JSON strings and skips entries that are empty or
     * that parse to null. A missing value gives an empty list, and an exception is logged while
     * the entries read so far are kept.
     */
    private static ArrayList<MusicInfo> loadMusicList() {
        ArrayList<MusicInfo> audioMusicList = new ArrayList<>();

        String storageKey = getStorageKey();
        String storedValue = LevelDBStore.INSTANCE.getString(storageKey);
        if (StringUtils.isNotEmpty(storedValue)) {
            try {
                JsonWrapper jsonListWrapper = new JsonWrapper(storedValue);
                List<String> jsonListArray = jsonListWrapper.getJsonArrayListString();
                // A stored value that is not an array yields an empty list.
                if (jsonListWrapper.isArray()) {
                    for (int i = 0; i < jsonListArray.size(); i++) {
                        String it = jsonListArray.get(i);
                        if (StringUtils.isNotEmpty(it)) {
                            MusicInfo musicInfo = MusicInfo.parseFromJsonString(it);
                            if (StringUtils.isNotNull(musicInfo)) {
                                audioMusicList.add(musicInfo);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                AppLog.INSTANCE.logException(e);
            }
        }
        return audioMusicList;
    }

    public static HashMap<String, MusicInfo> getMusicMap() {
        lock.writeLock().lock();
        try {
            if (StringUtils.isNull(musicMap)) {
                if (StringUtils.isNull(musicList)) {
                    musicList = loadMusicList();
                }
                musicMap = buildMusicMap();
            }

            // A copy, so callers may change it freely; the MusicInfo objects themselves are
            // shared.
            HashMap<String, MusicInfo> map = new HashMap<>();
            if (StringUtils.isNotNull(musicMap)) {
                map.putAll(musicMap);
            }
            return map;
        } finally {
            lock.writeLock().unlock();
        }
    }

    public static ArrayList<MusicInfo> getMusicList() {
        lock.writeLock().lock();
        try {
            if (StringUtils.isNull(musicList)) {
                musicList = loadMusicList();
            }

            // A copy, so callers may change it freely.
            ArrayList<MusicInfo> list = new ArrayList<>();
            if (StringUtils.hasElements(musicList)) {
                list.addAll(musicList);
            }
            return list;
        } finally {
            lock.writeLock().unlock();
        }
    }

    private static String getStorageKey() {
        // For example, uid 42 gives "42-MusicLibrary", so each user has a separate stored list.
        long meUid = UserInfoService.INSTANCE.getMeUid();
        return meUid + "-" + "MusicLibrary";
    }

    public static boolean containsMusic(String key) {
        // Goes through getMusicMap, so each call may load the library and always copies the whole
        // map.
        return getMusicMap().containsKey(key);
    }

    public static void removeMusic(String key) {
        lock.writeLock().lock();
        try {

            if (StringUtils.isNull(musicList)) {
                musicList = loadMusicList();
            }

            if (buildMusicMap().containsKey(key)) {
                // The entry is removed from the map, the same object is then removed from the list
                // by equals, and the list is saved; an unknown key changes and writes nothing.
                MusicInfo removed = buildMusicMap().remove(key);
                musicList.remove(removed);
                saveMusicList(musicList);
            }

        } finally {
            lock.writeLock().unlock();
        }
    }

    private static void saveMusicList(ArrayList<MusicInfo> musicList) {
        ArrayList<String> jsonList = new ArrayList<>();
        if (StringUtils.isNotNull(musicList)) {
            for (MusicInfo musicInfo : musicList) {
                jsonList.add(musicInfo.toJsonString());
            }
        }
        String storingKey = getStorageKey();
        // ArrayList.toString joins the elements with ", " inside brackets, so two entries become
        // "[{...}, {...}]".
        String storingValue = jsonList.toString();
        LevelDBStore.INSTANCE.put(storingKey, storingValue);
    }

}
