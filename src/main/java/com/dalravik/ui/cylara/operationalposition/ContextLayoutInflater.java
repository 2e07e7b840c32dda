/*
 * Inflater whose context is held in a MutableContextWrapper. cloneInContext builds another
 * instance of this class, so every clone wraps its new context the same way.
 */
package com.dalravik.ui.cylara.operationalposition;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.LayoutInflater;

public class ContextLayoutInflater extends LayoutInflater {

    protected ContextLayoutInflater(Context context) {
        super(new MutableContextWrapper(context));
    }

    @Override
    public LayoutInflater cloneInContext(Context newContext) {
        return new ContextLayoutInflater(newContext);
    }
}
