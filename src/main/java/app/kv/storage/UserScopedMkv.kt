/*
 * Reads the uid again on every onKeyCreate call and passes it to genKey together with the key.
 */
package app.kv.storage

import com.biz.user.data.service.MeService
import libx.android.kvdb.mmkv.BaseMkv

/** 账号维度MKV，key 按当前用户 uid 隔离 */
abstract class UserScopedMkv(mId: String) : BaseMkv(mId) {
    override fun onKeyCreate(key: String): String = genKey(key, MeService.meUid().toString())
}
