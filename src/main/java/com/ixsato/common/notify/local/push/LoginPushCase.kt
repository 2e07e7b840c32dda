/*
 * Local-push case keyed by LOGIN, scheduled for 20:00, with behavior from IPushCase.
 */
package com.ixsato.common.notify.local.push

class LoginPushCase : IPushCase {
    override val key: IPushCase.Type = IPushCase.Type.LOGIN
}
