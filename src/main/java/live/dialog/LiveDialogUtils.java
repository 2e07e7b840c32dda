/*
 * Builds list dialogs whose title and items are tinted with the theme's dialog text color, and
 * applies the option a user picks. createOptionDialog gives an OptionClickListener the operation
 * code and items, then shows the dialog only if the activity is not finishing. handleOption stores
 * some settings for known operation codes, then passes the option to liveOperationHandler. That
 * handler is shared static state.
 */
package live.dialog;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import com.braravan.common.utils.StringUtils;
import logging.ErrorReporter;
import app.info.DisplayUtils;
import app.theme.ThemeColors;
import dialog.listener.DialogActionListener;
import live.click.OptionClickListener;
import app.dialog.DialogOption;
import live2.LiveBizStore;
import ludo.baseapp.base.effectanim.EffectAnimSettings;
import ludo.baseapp.base.widget.activity.BaseActivity;

public class LiveDialogUtils {
    /**
     * Public and mutable, so callers can replace it. While it is null, handleOption does nothing
     * at all.
     */
    public static DialogActionListener liveOperationHandler = DialogHandler.INSTANCE;

    public static AlertDialog createOptionDialog(BaseActivity activity, String title, List<DialogOption> items, int operationCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        setColoredTitle(builder, title);
        SpannableString[] itemArray = buildColoredItems(items);
        // The listener receives the same list, so its positions match itemArray.
        builder.setItems(itemArray, new OptionClickListener(activity, operationCode, items));
        AlertDialog dialog = builder.create();
        // The dialog is returned even when it was not shown.
        showDialogSafely(dialog, activity);
        return dialog;
    }

    public static SpannableString[] buildColoredItems(List<DialogOption> items) {
        ArrayList<SpannableString> itemList = new ArrayList<>();
        for (DialogOption option : items) {
            String text = option.getText();
            SpannableString itemText = new SpannableString(text);
            // The span covers the whole text, which must not be null.
            itemText.setSpan(new ForegroundColorSpan(DisplayUtils.getColor(ThemeColors.dialogText)), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            itemList.add(itemText);
        }
        SpannableString[] itemArray = new SpannableString[itemList.size()];
        itemList.toArray(itemArray);
        return itemArray;
    }

    public static void handleOption(int opCode, DialogOption option, BaseActivity activity) {
        if (!StringUtils.isNull(liveOperationHandler)) {
            try {
                // For 771, a non-negative option code is stored as the push video quality. A
                // negative code stores nothing but still reaches the handler.
                if (opCode == 771) {
                    int value = option.getCode();
                    ErrorReporter.log("VIDEO_CAPTURE_QUALITY operationCode:" + value);
                    if (value >= 0) {
                        LiveBizStore.INSTANCE.writeInt("TAG_LIVE_PUSH_VIDEO_QUALITY", value);
                    }
                } else if (opCode == 778) {
                    // Code 1 enables effect animation; any other code disables it.
                    boolean isEnable = (option.getCode() == 1);
                    EffectAnimSettings.setEnabled(isEnable);
                } else if (opCode == 781) {
                    // Code 0 stores true, meaning hardware encoding; any other code stores false.
                    // The 782 branch does the same for decoding.
                    boolean isHardWare = (option.getCode() == 0);
                    LiveBizStore.INSTANCE.writeBoolean("LIVE_HARDWARE_ENCODE", isHardWare);
                } else if (opCode == 782) {
                    boolean isHardware = (option.getCode() == 0);
                    LiveBizStore.INSTANCE.writeBoolean("LIVE_HARDWARE_DECODE", isHardware);
                }
                // Runs after any local write, for every opCode, including codes not matched above.
                liveOperationHandler.handleDialog(opCode, option, activity);
            } catch (Throwable e) {
                ErrorReporter.report(e);
            }
        }
    }

    public static void setColoredTitle(AlertDialog.Builder builder, String title) {
        // A null or empty title leaves the builder without a title.
        if (!StringUtils.isEmpty(title)) {
            SpannableString titleText = new SpannableString(title);
            titleText.setSpan(new ForegroundColorSpan(DisplayUtils.getColor(ThemeColors.dialogText)), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setTitle(titleText);
        }
    }

    public static void showDialogSafely(AlertDialog dialog, Activity activity) {
        try {
            // Nothing is shown for a finishing activity, and anything thrown by show is reported
            // rather than propagated.
            if (!activity.isFinishing()) {
                dialog.show();
            }
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }
    }
}
