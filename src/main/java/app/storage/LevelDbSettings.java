/*
 * Static facade over LevelDBStore.INSTANCE for named settings: strings under caller-given keys and
 * two byte arrays under fixed keys. Every read and write goes straight to the store, with no
 * caching here.
 */
package app.storage;

import libx.android.leveldb.LevelDBStore;

public class LevelDbSettings {

    public static String getString(String key) {
        return LevelDbSettings.readString(key);
    }

    public static byte[] getNextLevelExpList() {
        return getBytes("next_level_exp_list");
    }

    public static byte[] getOfficialAccountUidList() {
        return getBytes("official_account_uid_list");
    }

    // -----------------  私有方法 -----------------
    private static String readString(String key) {
        return LevelDBStore.INSTANCE.getString(key);
    }

    private static void writeString(String key, String string) {
        LevelDBStore.INSTANCE.put(key, string);
    }

    private static byte[] getBytes(String key) {
        // An absent value becomes an empty array, so the byte-array getters never return null.
        byte[] bytes = LevelDBStore.INSTANCE.getByteArray(key);
        if (bytes == null) {
            bytes = new byte[0];
        }
        return bytes;
    }

    private static void writeBytes(String key, byte[] bytes) {
        LevelDBStore.INSTANCE.putByteArray(key, bytes);
    }

    // -----------------  写方法 -----------------
    public static void setNextLevelExpList(byte[] bytes) {
        writeBytes("next_level_exp_list", bytes);
    }

    public static void setOfficialAccountUidList(byte[] bytes) {
        writeBytes("official_account_uid_list", bytes);
    }

    public static void putString(String key, String string) {
        writeString(key, string);
    }


    /**
     * Writes null for both byte lists and an empty string for the voice-effect list key; other
     * keys are left as they are.
     */
    public static void resetDefaults() {
        setOfficialAccountUidList(null);
        setNextLevelExpList(null);

        putString("audio_room_voice_effect_list", "");

    }
}
