/*
 * Input filter that limits a text field to maxLength Unicode code points rather than UTF-16 units,
 * showing an optional toast when input is rejected. filter measures the existing text minus the
 * range being replaced. It then keeps, trims or drops the incoming text.
 */
package com.dalravik.ui.widget;

import app.info.DisplayUtils;

import android.os.Build;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.braravan.common.utils.toast.ToastUtil;

import app.log3.AppLog;

import emoji.EmojiUtils;

/**
 * 最大长度限制过滤器
 */
public class MaxLengthFilter implements InputFilter {
    private final int maxLength;  // 最大长度值
    private String toastMessage;  // 当前输入内容如果长度超过最大值时,显示的提示词
    private final boolean allowEmoji; //表情符号限制

    public MaxLengthFilter(boolean allowEmoji, int maxLength, int toastResId) {
        this(allowEmoji, maxLength, DisplayUtils.getString(toastResId));
    }

    public MaxLengthFilter(boolean allowEmoji, int maxLength, String toastMessage) {
        this.allowEmoji = allowEmoji;
        this.maxLength = maxLength;
        this.toastMessage = toastMessage;
    }

    /**
     * Returning null keeps the source as typed, an empty string drops it, and a subsequence trims
     * it.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 获取原始EditText中的长度
        long destLength = 0;
        if (dest != null) {
            try {
                if (Build.VERSION.SDK_INT >= 24) {
                    // 使用 codePoints().count() 获取添加之前输入框文本长
                    destLength = dest.codePoints().count();
                } else {
                    String destString = dest.toString();
                    destLength = destString.codePointCount(0, destString.length());
                }
            } catch (Throwable throwable) {
                // Falls back to the UTF-16 length if code-point counting throws.
                destLength = dest.length();
            }
        }
        // 正在被替换掉的长度
        int selectionLength = dest != null ? Character.codePointCount(dest, dstart, dend) : dend - dstart;
        // 原始内容不被替换部分的长度
        long docLengthNoChoose = destLength - selectionLength;
        // For maxLength 10, with 8 code points already present and no selection, allowCharCount is
        // 2.
        int allowCharCount = (int) (maxLength - docLengthNoChoose); // 还可以再输入的内容数量
        if (allowCharCount <= 0) {  // 超出了最大字符
            if (toastMessage != null && !toastMessage.isEmpty()) {
                ToastUtil.showToast(toastMessage);
            }
            return "";
        }
        // This compares against the UTF-16 length, so fitting here means the code-point count fits
        // too.
        if (allowCharCount >= end - start) {
            //如果可添加的长度不小于新输入内容的长度
            return null;
        }
        // When allowEmoji is set and the too-long source contains an emoji code, the whole input
        // is rejected instead of trimmed.
        if (allowEmoji && source != null && source.length() > 0) {
            try {
                if (!TextUtils.isEmpty(EmojiUtils.getEmojiCode(source.toString()))) {
                    if (toastMessage != null && !toastMessage.isEmpty()) {
                        ToastUtil.showToast(toastMessage);
                    }
                    return "";
                }
            } catch (Throwable throwable) {
                AppLog.INSTANCE.logError("MaxLengthFilter throwable = " + throwable);
            }
        }
        long keep = 0;
        if (source != null) {
            try {
                keep = Build.VERSION.SDK_INT >= 24 ? source.codePoints().count() : source.toString().codePointCount(0, source.toString().length());
            } catch (Throwable throwable) {
                keep = source.length();
            }
        }
        // An input whose code-point count fits is kept whole even though its UTF-16 length
        // is larger.
        if (keep <= allowCharCount) {
            return source;
        }
        if (source == null) {
            return "";
        }
        // Continuing the example, a 3-letter source with allowCharCount 2 becomes its first 2
        // chars. If the last kept char is a high surrogate the cut moves back one, and a cut that
        // reaches start returns empty.
        int keepEnd = allowCharCount + start;
        // 不截断代理对
        if (Character.isHighSurrogate(source.charAt(keepEnd - 1)) && --keepEnd == start) {
            return "";
        }
        return source.subSequence(start, keepEnd);
    }

}
