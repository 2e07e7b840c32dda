/*
 * Wraps a Language with a mutable display text; equality and hashing use only the language, so two
 * cells that differ only in text count as equal, even in sets and maps.
 */
package language

import com.braravan.common.language.Language

class LanguageCell(val language: Language) {

    var text: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LanguageCell) return false
        return language == other.language
    }

    override fun hashCode(): Int {
        return language.hashCode()
    }

    override fun toString(): String {
        return "LanguageCell(language=$language)"
    }

}
