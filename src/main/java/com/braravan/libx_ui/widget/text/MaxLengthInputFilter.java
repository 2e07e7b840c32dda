/*
 * InputFilter that caps the field's total length at maxLength UTF-16 chars. It trims input that
 * only partly fits without splitting a surrogate pair at the cut. When nothing fits it rejects the
 * input and shows the toast, if one was given.
 */
package com.braravan.libx_ui.widget.text;

import android.text.InputFilter;
import android.text.Spanned;

import app.info.DisplayUtils;
import com.braravan.common.utils.toast.ToastUtil;

/**
 * 限制输入框输入文字最大长度
 *
 */


public class MaxLengthInputFilter implements InputFilter {
    private final int maxLength;
    //max length toast message.
    private String toastMessage;

    /**
     * Max length input-filter.
     *
     * @param maxLength    max length.
     * @param toastMessage string resource id of the max length toast text.
     */
    public MaxLengthInputFilter(int maxLength, int toastMessage) {
        // Resolves the string resource through DisplayUtils.getString before delegating.
        this(maxLength, DisplayUtils.getString(toastMessage));
    }

    public MaxLengthInputFilter(int maxLength, String toastMessage) {
        this.maxLength = maxLength;
        this.toastMessage = toastMessage;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The length of dest once the replaced range is removed. For example, a dest of length 10
        // with 2 chars selected gives 8.
        int destStart = dest.length() - (dend - dstart);
        // The room left. With maxLength 10 and 8 chars kept, 2 more chars fit.
        int keep = maxLength - destStart;

        if (keep <= 0) {
            if (null != toastMessage && !toastMessage.isEmpty()) {
                ToastUtil.showToast(toastMessage);
            }
            // An empty result drops the whole insertion.
            return "";
        } else if (keep >= end - start) {
            // Returning null tells the framework to accept the source unchanged.
            return null; // keep original
        } else {
            // Turns the relative count into an end index within source.
            keep += start;
            //检查末尾是不是emoji，如果是则删除一个字符
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }
}
