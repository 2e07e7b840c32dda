/*
 * Joins prefix and number with a hyphen under a fixed English locale, e.g. "86" and "1234" give
 * "86-1234".
 */
package phone

import java.util.Locale

fun formatPhone(prefix: String, phoneNum: String): String {
    return String.format(Locale.ENGLISH, "%s-%s", prefix, phoneNum)
}
