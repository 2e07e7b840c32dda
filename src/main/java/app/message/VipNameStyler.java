/*
 * Writes a nickname into a name view and marks the view selected when the VIP status is valid,
 * returning that result.
 */
package app.message;

import android.widget.TextView;

import checks.BlockChecker;
import com.biz.ludo.model.LudoUserRspKt;
import ludo.baseapp.base.widget.textview.TextViewUtils;

/**
 * Applies VIP-dependent styling to a name view.
 */
public class VipNameStyler {

    public static boolean applyVipStyle(String originalNickname, int vipStatus, TextView nameView) {
        boolean isVip = false;
        // If the check fails, the view is left unchanged and false is returned.
        if (BlockChecker.check(nameView)) {
            TextViewUtils.setTextSafe(nameView, originalNickname);
            isVip = LudoUserRspKt.isVipStatusValid(vipStatus);
            nameView.setSelected(isVip);
        }
        return isVip;
    }
}
