package com.ixsato.vo.room;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.Locale;

/**
 * A local music file that the room's background music player can play. The music library keeps
 * it as a JSON string (toJsonString / parseFromJsonString) and keys it by getKey(): the path,
 * else the media id.
 */
public class MusicInfo implements Serializable {
    public long id;
    public String title;
    public String name;
    public String path;
    public String album;
    public String artist;
    public long durationInMs;
    public long size;
    public boolean isPlaying;

    public String getKey() {
        return path != null && !path.isEmpty() ? path : String.valueOf(id);
    }

    /** The duration as minutes and seconds, "m:ss". */
    public String getDuration() {
        return msToDurationString(durationInMs);
    }

    public static String msToDurationString(long ms) {
        long seconds = Math.max(0L, ms) / 1000;
        return String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60);
    }

    public String toJsonString() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("title", title);
            json.put("name", name);
            json.put("path", path);
            json.put("album", album);
            json.put("artist", artist);
            json.put("durationInMs", durationInMs);
            json.put("size", size);
        } catch (JSONException ignored) {
            // the keys are never null
        }
        return json.toString();
    }

    /** The music a toJsonString result describes, or null for text that is not such JSON. */
    public static MusicInfo parseFromJsonString(String text) {
        try {
            JSONObject json = new JSONObject(text);
            MusicInfo info = new MusicInfo();
            info.id = json.optLong("id");
            info.title = json.optString("title", null);
            info.name = json.optString("name", null);
            info.path = json.optString("path", null);
            info.album = json.optString("album", null);
            info.artist = json.optString("artist", null);
            info.durationInMs = json.optLong("durationInMs");
            info.size = json.optLong("size");
            return info;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "MusicInfo{id=" + id + ", title='" + title + "', path='" + path + "'}";
    }
}
