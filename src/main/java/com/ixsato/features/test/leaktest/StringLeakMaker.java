/*
 * Each leak call keeps a String in retained, decoded from a new 524,288-byte array with the
 * platform default charset.
 */
package com.ixsato.features.test.leaktest;

import android.content.Context;

public class StringLeakMaker extends LeakMaker<String> {
    @Override
    void leak(Context context) {
        String leak = new String(new byte[512 * 1024]);
        retained.add(leak);
    }
}
