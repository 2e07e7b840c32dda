package sso;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.sso.SinglePointDispatcher;
import com.ixsato.features.sso.SinglePointInfo;

/**
 * Main-thread handler for the "SINGLE_POINT" broadcast that SinglePointReceiver turns into a
 * message (what 0, obj a SinglePointInfo): hands the kick to SinglePointDispatcher.
 */
public class SinglePointHandler extends Handler {

    public SinglePointHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (msg.what == 0 && msg.obj instanceof SinglePointInfo) {
            SinglePointInfo info = (SinglePointInfo) msg.obj;
            SinglePointDispatcher.dispatch(info.timestamp, info.reasonType, info.content, "SinglePointReceiver");
        }
    }
}
