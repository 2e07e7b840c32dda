package base

/**
 * Base of the live room's effect managers (gift effects, activity effects). [release] frees what
 * a manager holds; [onDestroy] runs when its host goes away and releases it. The activity effect
 * manager names it effectmanager.BaseEffectManager.
 */
abstract class BaseEffectManager {

    open fun onCreate() {}

    open fun release() {}

    open fun onDestroy() {
        release()
    }
}
