/*
 * Persists the three server-supplied host lists in an MMKV-backed store named "DomainMkv" and
 * holds the built-in fallback hosts. Each list property reads or writes its own key on every
 * access and keeps no copy here, so DomainManager sees the last value written.
 */
package app.domain2

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

class DomainStore: BaseMkvStore("DomainMkv") {

    companion object {
        private const val KEY_H5_TRUST_HOST = "h5_trust_host"
        private const val KEY_TO_REPLACE_BASE_HOST = "to_replace_base_host"
        private const val KEY_URL_DISPLAY_WHITE_HOST = "url_display_white_host"
    }

    /**
     * 兜底白名单、信任名单 域名
     */
    val defaultHosts: Set<String> = setOf(
        "alpha-site.example",
        "beta-site.example",
        "gamma-site.example",
        "delta-site.example",
        "epsilon-site.example",

        "*.alpha-site.example",
        "*.beta-site.example",
        "*.gamma-site.example",
        "*.delta-site.example",
        "*.epsilon-site.example"
    )

    /**
     * 信任的 URL 白名单, 支持通配符匹配
     */
    var h5TrustHosts: Set<String>
        get() = getSetString(KEY_H5_TRUST_HOST)
        set(value) {
            put(KEY_H5_TRUST_HOST, value)
        }

    /**
     * - 接口返回的顶级域名，用来替换业务方的域名
     */
    var toReplaceBaseHosts: Set<String>
        get() = getSetString(KEY_TO_REPLACE_BASE_HOST)
        set(value) {
            put(KEY_TO_REPLACE_BASE_HOST, value)
        }

    /**
     * - 接口返回的URL显示白名单, 支持通配符匹配
     */
    var urlDisplayWhiteHosts: Set<String>
        get() = getSetString(KEY_URL_DISPLAY_WHITE_HOST)
        set(value) {
            put(KEY_URL_DISPLAY_WHITE_HOST, value)
        }
}
