/*
 * Congratulation dialog for a level upgrade of one of two kinds, selected by upgradeType.
 * initViews switches the background, the image and the button drawable levels to that type and
 * shows "Level N". Static weak references record the showing instance per type: onViewCreated sets
 * the slot for the current type, and onDismiss clears it and posts a NextDialogEvent.
 * setUpgradeType and setCurrentLevel have to be called before the view is created.
 */
package com.dalravik.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsato.vo.audio.AudioLevelUpEntity;
import com.lanvalix.R;
import com.lanvalix.databinding.DialogAudioLevelUpgradeBinding;
import com.braravan.common.ui.dialog.base.NextDialogEvent;
import com.braravan.common.utils.ClickListenerUtils;
import com.braravan.common.utils.ClickThrottle;
import com.braravan.libx_ui.utils.TextViewUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class AudioLevelUpgradeDialog extends BaseAudioAlertDialog implements View.OnClickListener {

    private DialogAudioLevelUpgradeBinding binding;
    /**
     * Formatted into "Level %s"; for example, 12 is shown as "Level 12".
     */
    private int currentLevel;
    /**
     * Both slots are static, so each holds at most one dialog across all instances: slot 0 for
     * type 0 and slot 1 for type 1. Being weak, they do not keep a dialog from being collected.
     */
    public static WeakReference level0Ref;
    public static WeakReference level1Ref;
    /**
     * 1 富豪升级，0是守护的升级
     */
    private int upgradeType = 1;

    /**
     * Clears only the slot that matches the current upgradeType. Any type other than 0 or 1 clears
     * nothing.
     */
    private void clearReferences() {
        if (upgradeType == 0 && level0Ref != null) {
            level0Ref.clear();
            level0Ref = null;
        } else if (upgradeType == 1 && level1Ref != null) {
            level1Ref.clear();
            level1Ref = null;
        }
    }

    public static AudioLevelUpgradeDialog newInstance() {
        return new AudioLevelUpgradeDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_audio_level_upgrade;
    }

    @Override
    protected void initViews() {

        binding = DialogAudioLevelUpgradeBinding.bind(rootView);

        // All three drawables take the type as their level, so their resources must respond to
        // levels 0 and 1.
        binding.bg.getBackground().setLevel(upgradeType);
        binding.idIvUpgradeBg.setImageLevel(upgradeType);
        binding.idBtnOk.getBackground().setLevel(upgradeType);
        binding.idTvUpgradeTips.setText(upgradeType == 0 ? R.string.string_save_upgrade_congratulations : R.string.string_rich_upgrade_congratulations);
        // Locale.ENGLISH fixes how the number is formatted whatever the device locale is.
        TextViewUtils.setTextOrEmpty(binding.idTvUpgradeLevel, String.format(Locale.ENGLISH, "Level %s", currentLevel));
        ClickListenerUtils.setClickListeners(this,binding.idBtnOk);

    }

    /**
     * Needs binding, so it works only after initViews has run, and levelInfo must be non-null.
     */
    public void updateLevel(AudioLevelUpEntity levelInfo ){
        currentLevel = levelInfo.curLevel;
        TextViewUtils.setTextOrEmpty(binding.idTvUpgradeLevel, String.format(Locale.ENGLISH, "Level %s", currentLevel));
    }

    /**
     * Must be set before onViewCreated, which picks the reference slot. A later change would make
     * clearReferences clear the other slot.
     */
    public AudioLevelUpgradeDialog setUpgradeType(int upgradeType) {
        this.upgradeType = upgradeType;
        return this;
    }

    public AudioLevelUpgradeDialog setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
        return this;
    }


    @Override
    public void onClick(View v) {
        // Ignores a click that falls within 200 ms of the previous one under this key.
        if (ClickThrottle.isWithinDelay("AudioLevelUpgradeDialog", 200L)) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.id_btn_ok) {
            dismiss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Clears this type's reference before the base dismissal, then posts NextDialogEvent.
        clearReferences();
        super.onDismiss(dialog);
        new NextDialogEvent().post();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Drops any earlier reference of the same type before pointing the slot at this instance.
        clearReferences();
        if (upgradeType == 0) {
            level0Ref = new WeakReference<>(this);
        } else if (upgradeType == 1) {
            level1Ref = new WeakReference<>(this);
        }
    }

}
