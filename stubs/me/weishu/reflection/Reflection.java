// Stand-in for FreeReflection (me.weishu.reflection; not served, and it patches the Android runtime, which the JVM host lacks).
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    /** Lifts the hidden-API limits of the Android runtime; the JVM has none, so 0 (success). */
    public static int unseal(Context context) {
        return 0;
    }
}
