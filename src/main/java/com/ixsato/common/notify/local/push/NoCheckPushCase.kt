/*
 * Local-push case keyed by NO_CHECK, the only type scheduled for 21:00.
 */
package com.ixsato.common.notify.local.push

class NoCheckPushCase: IPushCase {
    override val key: IPushCase.Type = IPushCase.Type.NO_CHECK
}
