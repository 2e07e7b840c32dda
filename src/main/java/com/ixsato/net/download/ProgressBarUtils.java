/*
 * Maps long byte counts onto Android's int-sized ProgressBar. updateProgress picks a scaled
 * maximum and stores the divisor in the bar's tag, and updateScaledProgress reuses that tag for
 * later updates.
 */
package com.ixsato.net.download;

import android.os.Build;
import android.widget.ProgressBar;

public class ProgressBarUtils {
    public static void updateProgress(ProgressBar progressBar, long progress, long total, boolean recursive) {
        // For 3,000,000,000 bytes, scaleToInt gives 300,000,000, so the divisor is 10 and
        // 1,500,000,000 done shows half; totals within int range use divisor 1, and a total of 0
        // also falls back to 1.
        int scaleFactor = scaleToInt(total);
        int progressBarTotal = scaleFactor == 0 ? 1 : (int) (total / scaleFactor);
        progressBar.setTag(progressBarTotal);
        int progressFactor = (int) (progress / progressBarTotal);
        progressBar.setMax(scaleFactor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            progressBar.setProgress(progressFactor, recursive);
        } else {
            progressBar.setProgress(progressFactor);
        }
    }


    /**
     * Scales a {@link Long} into an {@link Integer}, in case total > size of {@link Integer}.
     */
    private static int scaleToInt(long value) {
        if (value <= Integer.MAX_VALUE) {
            return (int) value;
        }

        // Size of android ProgressBar is limited to int, so we need to scale the value.
        int factor = 10;
        while (value > Integer.MAX_VALUE) {
            value = value / factor;
            factor *= 5;
        }
        return (int) value;
    }

    public static void updateScaledProgress(ProgressBar progressBar, long progress, boolean recursive) {
        // Does nothing until updateProgress has stored the divisor.
        if (progressBar.getTag() == null) {
            return;
        }
        int progressFactor  = (int) (progress / (int) progressBar.getTag());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            progressBar.setProgress(progressFactor, recursive);
        } else {
            progressBar.setProgress(progressFactor);
        }
    }
}
