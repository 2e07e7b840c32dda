/*
 * Declares one flag, enabled, in a companion object, fixed to true.
 */
package com.landevan.features.splash

class SplashFlags {
    companion object {
        val enabled: Boolean = true
    }
}
