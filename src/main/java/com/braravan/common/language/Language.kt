/*
 * Lists the selectable app languages with a display name, a locale string and a numeric code.
 * Lookups by locale or code fall back to ENGLISH when nothing matches, while isSupportedLocale
 * reports whether a locale matches exactly.
 */
package com.braravan.common.language

enum class Language(var langName: String, var isSelect: Boolean, var locale: String, val code: Int) {
    ENGLISH("English", true, "en", 1),
    ARABIC("العربية", false, "ar", 2),
    TURKISH("Türkçe", false, "tr", 3),
    TAIWAN("繁體中文", false, "zh_TW", 4),
    INDONESIA("Bahasa Indonesia", false, "id", 5),
    HINDI("हिंदी", false, "hi", 6),
    HINGLISH("Hinglish", false, "en_IN", 7),
    /**
     * No entry has code 8, so fromCode(8) returns ENGLISH.
     */
    DEUTSCH("Deutsch", false, "de",9),
    MALAY("Bahasa Melayu", false, "ms",10),
    ;

    companion object {
        fun fromLocale(locale: String): Language {
            return entries.firstOrNull { it.locale == locale } ?: ENGLISH
        }

        fun fromCode(code: Int): Language {
            return entries.firstOrNull { it.code == code } ?: ENGLISH
        }

        fun isSupportedLocale(locale: String): Boolean {
            return entries.any { it.locale == locale }
        }
    }
}
