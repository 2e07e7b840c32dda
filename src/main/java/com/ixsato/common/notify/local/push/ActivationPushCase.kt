/*
 * Local-push case keyed by ACTIVATION_AND_NO_REGISTER, with all behavior from IPushCase.
 */
package com.ixsato.common.notify.local.push

class ActivationPushCase : IPushCase {
    override val key: IPushCase.Type = IPushCase.Type.ACTIVATION_AND_NO_REGISTER
}
