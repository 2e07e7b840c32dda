/*
 * Appends text with a single span covering just the appended range and returns the same builder
 * for chaining.
 */
package app.text;

import android.text.SpannableStringBuilder;

public class SpannableUtils {
    public static SpannableStringBuilder appendRange(SpannableStringBuilder spannableStringBuilder, CharSequence str, Object what, int flags) {
        spannableStringBuilder.append(str, what, flags);
        return spannableStringBuilder;
    }

}
