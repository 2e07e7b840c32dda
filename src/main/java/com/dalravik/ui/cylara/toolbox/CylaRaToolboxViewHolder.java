/*
 * Holds the icon, title and container views of one toolbox cell and applies a ToolboxItem to them
 * in bind: container visibility, title text from a string resource, icon image, enabled state and
 * alpha.
 */
package com.dalravik.ui.cylara.toolbox;

import app.model.ToolboxItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.ui.ViewVisibilityUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;

import app.info.DisplayUtils;

public class CylaRaToolboxViewHolder extends RecyclerView.ViewHolder {

    private TextView title;
    private ImageView icon;
    private View container;

    public CylaRaToolboxViewHolder(@NonNull View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.id_icon_iv);
        title = itemView.findViewById(R.id.id_name_tv);
        container = itemView.findViewById(R.id.id_container);
    }

    public void bind(ToolboxItem toolboxItem) {
        ViewVisibilityUtils.setVisible(container, toolboxItem.visible);
        TextViewUtils.setTextOrEmpty(title, DisplayUtils.getString(toolboxItem.titleRes));
        ImageLoaderUtils.loadImage(icon, toolboxItem.icon);
        // Inactive items get a half-transparent icon, and active ones are set back to full opacity
        // so that a recycled holder does not keep an earlier item's 0.5.
        if (!toolboxItem.active) {
            icon.setAlpha(0.5f);
        } else {
            icon.setAlpha(1f);
        }

        ViewUtils.setEnabled(title, toolboxItem.enabled);
        ViewUtils.setEnabled(icon, toolboxItem.enabled);
        // A nonzero item alpha overrides the icon alpha chosen above and also applies to the
        // title. For example, alpha 0.3 on an active item gives 0.3 instead of 1, while zero
        // leaves both views as they are.
        if(toolboxItem.alpha!=0){
            title.setAlpha(toolboxItem.alpha);
            icon.setAlpha(toolboxItem.alpha);
        }

    }
}
