package com.ixsato.features.cylara

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.AppInjector
import java.lang.ref.WeakReference

/**
 * Creates the voice room's view models through the room activity's injection entry point, so the
 * scenes of one room screen share the activity-scoped view models (music, bottom bar, seats).
 * The room activity starts a fresh factory in onCreate; scenes hand it their activity.
 */
class ViewModelFactory private constructor() : ViewModelProvider.Factory {

    private var activityRef: WeakReference<Activity>? = null

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val activity = activityRef?.get()
            ?: throw IllegalStateException("No room activity for ${modelClass.simpleName}")
        return modelClass.cast(AppInjector.getViewModel(activity, modelClass.kotlin))!!
    }

    companion object {
        @Volatile
        private var instance: ViewModelFactory? = null

        /** Starts a fresh factory for a new room screen. */
        @JvmStatic
        fun init() {
            instance = ViewModelFactory()
        }

        @JvmStatic
        fun getInstance(): ViewModelFactory =
            instance ?: synchronized(this) { instance ?: ViewModelFactory().also { instance = it } }

        /** The factory, bound to activity for the view models it creates from now on. */
        @JvmStatic
        fun getInstance(activity: Activity): ViewModelFactory =
            getInstance().also { it.activityRef = WeakReference(activity) }
    }
}
