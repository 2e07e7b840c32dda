/*
 * Leaks activities by starting LeakedActivity. In onCreate it adds itself to the maker's retained
 * list and then finishes at once, so the destroyed activity stays reachable through that list.
 */
package com.ixsato.features.test.leaktest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ActivityLeakMaker extends LeakMaker<Activity> {
    public static class LeakedActivity extends AppCompatActivity {

        /**
         * Static, so it keeps the shared list reachable from the class itself. leak() must set it
         * before the activity is created, because onCreate adds to it without a null check.
         */
        static List activities;

        public static void setActivities(List x) {
            activities = x;
        }

        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The activity is stored before finish(), so it stays referenced after it is
            // destroyed.
            activities.add(this);
            //销毁
            finish();
        }
    }

    @Override
    public void leak(Context context) {
        LeakedActivity.setActivities(retained);
        Intent intent = new Intent(context, LeakedActivity.class);
        context.startActivity(intent);
    }
}
