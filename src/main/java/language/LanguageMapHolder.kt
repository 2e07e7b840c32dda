/*
 * Holds one shared mutable String-to-String HashMap; getLanguageMap hands every caller that same
 * instance, so changes are visible to all.
 */
package language

import java.util.HashMap

object LanguageMapHolder {
    private var languageMap: HashMap<String, String> = HashMap()

    fun getLanguageMap(): HashMap<String, String> {
        return languageMap
    }
}
