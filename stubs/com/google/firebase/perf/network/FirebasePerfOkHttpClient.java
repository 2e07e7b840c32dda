// Stand-in for Firebase Performance Monitoring (a metrics service, not served; the call goes out as is and nothing is measured).
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public class FirebasePerfOkHttpClient {
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
