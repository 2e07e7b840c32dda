/*
 * Holds a translation status code, with optional translated text and the original lines.
 */
package app.translate

data class TranslateResult(var status: Int, var text: String? = null, var originTextList: List<String>? = null) {

    companion object
}
