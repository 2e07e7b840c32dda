/*
 * Registered in leakAll like the other makers, but its leak adds nothing to retained.
 */
package com.ixsato.features.test.leaktest;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class FragmentLeakMaker extends LeakMaker<Fragment> {
    @Override
    void leak(Context context) {
        // 暂未实现
    }
}
