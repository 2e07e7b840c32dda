/*
 * Changes how paste works in a chat input. If the clipboard's first item holds character 17 or 18
 * past index 0, the normal paste runs first. The whole field is then replaced with the clipboard
 * text stripped of every such character, and the cursor moves to the end. Any other menu action,
 * and clipboard text without those characters, goes to the default handler.
 */
package com.braravan.libx_ui.widget.text;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;

import app.log3.AppLog;

public class ChatInputEditText extends MicoEditText{
    public ChatInputEditText(Context mContext) {
        super(mContext);
    }

    public ChatInputEditText(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
    }

    public ChatInputEditText(Context mContext, AttributeSet attrs, int defStyleAttr) {
        super(mContext, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Only the paste action is intercepted; every other id goes straight to super.
        if(id == android.R.id.paste) {
            try {
                int index = getSelectionStart();
                ClipboardManager clipboard = (ClipboardManager) getContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboard.getPrimaryClip();

                String content = clip.getItemAt(0).getText().toString();
                int start = content.indexOf(17);
                int end = content.indexOf(18);
                if(start>0||end>0){
                    // The pasted result is then overwritten by setText below, so any earlier field
                    // text is lost.
                    super.onTextContextMenuItem(android.R.id.paste);

                    StringBuilder builder = new StringBuilder(content);
                    start = content.indexOf(17);
                    while(start>=0){
                        builder.replace(start,start+1,"");
                        content = builder.toString();
                        start = content.indexOf(17);
                    }
                    end = content.indexOf(18);
                    while(end>=0){
                        builder.replace(end,end+1,"");
                        content = builder.toString();
                        end = content.indexOf(18);
                    }

                    this.setText(content);
                    this.setSelection(this.length());
                    return true;
                }
            } catch(Throwable e){
                AppLog.INSTANCE.logException(e);
            }
        }
        return super.onTextContextMenuItem(id);
    }

}
