package libx.stat.id.mapping.util;

import android.content.Context;

/**
 * Text values kept in the app's own storage: one preferences file per name (e.g. "dna_cache").
 */
public final class TextPrefs {
    public static final TextPrefs INSTANCE = new TextPrefs();

    private TextPrefs() {
    }

    /** The value stored under key in file, or "" when none is. */
    public String read(Context context, String file, String key) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    public void write(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
