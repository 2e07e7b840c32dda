/*
 * Each leak call retains one ByteHolder, whose field holds a 512×1024 = 524,288-byte array,
 * keeping that much heap reachable per call.
 */
package com.ixsato.features.test.leaktest;

import android.content.Context;

public class ByteArrayLeakMaker extends LeakMaker<ByteArrayLeakMaker.ByteHolder> {
    public static class ByteHolder {
        private byte[] data = new byte[512 * 1024];
    }

    @Override
    public void leak(Context context) {
        retained.add(new ByteHolder());
    }
}
