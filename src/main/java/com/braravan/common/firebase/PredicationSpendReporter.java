/*
 * Reads four remote boolean flags and logs an analytics event with the same name for each flag
 * that is true.
 */
package com.braravan.common.firebase;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.analytics.FirebaseTracker;
import app.log3.AppLog;

public class PredicationSpendReporter {

    static void reportPredicationSpend(FirebaseRemoteConfig remoteConfig) {
        // A single try covers all four checks in order, so an exception at one skips the remaining
        // checks and is only logged.
        try {
            if (remoteConfig.getBoolean("predication_spend_large")) {
                FirebaseTracker.INSTANCE.logEvent("predication_spend_large");
            }
            if (remoteConfig.getBoolean("predication_spend")) {
                FirebaseTracker.INSTANCE.logEvent("predication_spend");
            }
            if (remoteConfig.getBoolean("predication_spend_middle")) {
                FirebaseTracker.INSTANCE.logEvent("predication_spend_middle");
            }
            if (remoteConfig.getBoolean("predication_spend_small")) {
                FirebaseTracker.INSTANCE.logEvent("predication_spend_small");
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }
    }
}
