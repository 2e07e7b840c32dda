/*
 * Receives broadcasts and forwards the "SINGLE_POINT" action to a SinglePointHandler as a message
 * carrying a SinglePointInfo built from the intent's timestamp and reason code. Other actions are
 * ignored.
 */
package com.ixsato.features.sso;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import sso.SinglePointHandler;

import app.log3.AppLog;

@Deprecated
public class SinglePointReceiver extends BroadcastReceiver {
   
    /**
     * Destination for parsed broadcasts; set only by the one-argument constructor.
     */
    private SinglePointHandler handler;
 
   private SinglePointReceiver self;

    public SinglePointReceiver() {
    }
 
    public SinglePointReceiver(SinglePointHandler handler) {
        this.handler = handler;
        this.self = SinglePointReceiver.this;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if ("SINGLE_POINT".equals(action)) {
                // The handler receives message code 0, with a SinglePointInfo as its obj.
                Message msg = handler.obtainMessage(0);
                // Missing extras default to 0, so an intent without them yields timestamp 0 and
                // whatever reason fromNumber maps 0 to.
                long timestamp = intent.getLongExtra("timestamp", 0);
                int reasonInt = intent.getIntExtra("single_point_reason", 0);
                SinglePointReasonType reason = SinglePointReasonType.fromNumber(reasonInt);
                msg.obj = new SinglePointInfo(timestamp, reason);
                handler.sendMessage(msg);
            }
        } catch (Throwable t) {
            // Any throwable from reading the intent or posting the message is logged here, so
            // onReceive never propagates it.
            AppLog.INSTANCE.logException(t);
        }
    }
    
}
