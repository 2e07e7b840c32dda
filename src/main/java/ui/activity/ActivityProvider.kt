/*
 * Contract supplying a token string and a non-null current Activity.
 */
package ui.activity

import android.app.Activity

interface ActivityProvider {

    fun getToken(): String

    fun getActivity(): Activity
}
