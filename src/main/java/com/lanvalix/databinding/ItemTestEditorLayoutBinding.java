/*
 * Binds item_test_editor_layout, a LinearLayout holding a Button and an EditText, to two public
 * fields. inflate creates the tree and calls bind. bind looks up both views, throwing a
 * NullPointerException that names the first one it cannot find; otherwise it builds the binding
 * through the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ItemTestEditorLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final EditText idItemTestEt;

    private ItemTestEditorLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
                                        @NonNull EditText idItemTestEt) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.idItemTestEt = idItemTestEt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTestEditorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTestEditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only shapes the root's layout params. The optional attach follows and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_test_editor_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTestEditorLayoutBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // btn_confirm is checked first, so when both views are absent the message names
        // btn_confirm.
        missingId: {
            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.id_item_test_et;
            EditText idItemTestEt = ViewBindings.findChildViewById(rootView, id);
            if (idItemTestEt == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout's root is a LinearLayout.
            return new ItemTestEditorLayoutBinding((LinearLayout) rootView, btnConfirm, idItemTestEt);
        }
        // Turns the stored id into its full package:id/entry name, so the error says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
