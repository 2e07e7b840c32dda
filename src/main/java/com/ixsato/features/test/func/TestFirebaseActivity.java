/*
 * Builds a debug page that lists each default Firebase remote config key with its current value,
 * and adds a button that forces a remote fetch.
 */
package com.ixsato.features.test.func;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixsato.features.test.BaseTestActivity;
import com.braravan.common.firebase.FirebaseConfig;
import com.braravan.common.firebase.FirebaseRemoteConfigManager;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.utils.toast.ToastUtil;

import java.util.Set;

public class TestFirebaseActivity extends BaseTestActivity {
    @Override
    protected String getPageTitle() {
        return "FirebaseConfig测试页面";
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // The page is closed right after the fetch is started. Values shown here are read only in
        // initContent, so they change only when the page is opened again.
        addButtonItem("强制获取FirebaseConfig的参数", new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseActivity activity, @NonNull View view) {
                FirebaseRemoteConfigManager.fetchRemoteConfig();
                ToastUtil.showToast("强制获取FirebaseConfig的参数");
                finish();
            }
        });
        // Keys come from the defaults map, so a key that exists only on the remote side is never
        // listed. The value rows get a null listener.
        Set<String> set = (Set<String>) FirebaseConfig.defaults.keySet();
        for (String key : set) {
            addButtonItem(key + "=" + FirebaseConfig.getString(key), null);
        }
    }
}
