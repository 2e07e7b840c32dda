/*
 * Maps a level to a drawable id from one of two 20-entry tables, using one entry per 20 levels and
 * clamping out-of-range levels to the first or last entry.
 */
package com.dalravik.utils;

public class LevelIconResolver {
    private static int[] levelIconResIds = new int[]{2131234038, 2131234040, 2131234050, 2131234051, 2131234052, 2131234033, 2131234034, 2131234035, 2131234036, 2131234037, 2131234039, 2131234041, 2131234042, 2131234043, 2131234044, 2131234045, 2131234046, 2131234047, 2131234048, 2131234049};
    private static int[] levelFrameResIds = new int[]{2131231721, 2131231723, 2131231733, 2131231734, 2131231735, 2131231716, 2131231717, 2131231718, 2131231719, 2131231720, 2131231722, 2131231724, 2131231725, 2131231726, 2131231727, 2131231728, 2131231729, 2131231730, 2131231731, 2131231732};

    public static int getLevelIconRes(int level) {
        // level / 20 truncates toward zero: level 45 gives index 2, level 500 gives 25 and is
        // clamped to 19, and level -25 gives -1 and is clamped to 0.
        int index = Math.max(0, Math.min(level / 20, levelFrameResIds.length - 1));
        return levelFrameResIds[index];
    }

    public static int getLevelFrameRes(int level) {
        // Same bucketing as above, but read from levelIconResIds.
        return levelIconResIds[Math.max(0, Math.min(level / 20, levelIconResIds.length - 1))];
    }
}
