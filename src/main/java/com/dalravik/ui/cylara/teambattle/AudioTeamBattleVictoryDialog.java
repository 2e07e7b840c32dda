/*
 * Centered dialog that shows the result of a team battle: the top supporter (contributor), a
 * horizontal list of winners, and red and blue scores. The end data must be supplied through
 * withPkEndInfo before the view is created. If it is missing, or has neither a contributor nor any
 * winners, the dialog dismisses itself at once. Otherwise the views are made visible and each part
 * is bound separately, each skipped if its data is null. A main-thread task then dismisses the
 * dialog after 8 seconds, and that task is removed in onDetach.
 */
package com.dalravik.ui.cylara.teambattle;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.adapter.AudioBattleVictoryUserAdapter;
import com.ixsato.vo.audio.TeamPKEndNtyBinding;
import com.lanvalix.R;
import com.lanvalix.databinding.DialogAudioTeamBattleVictoryBinding;
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;

import app.info.DisplayUtils;

import app.log3.LiveRoomLog;

/**
 * <pre>
 * 队列PK胜利展示弹窗详细信息
 * </pre>
 */
public class AudioTeamBattleVictoryDialog extends CenterDialogFragment {

    /**
     * Set only through withPkEndInfo; read by every bind method.
     */
    private TeamPKEndNtyBinding pkEndInfo;
    private DialogAudioTeamBattleVictoryBinding binding;
    private AudioBattleVictoryUserAdapter winnerAdapter;
    /**
     * Bound to the main looper so the timed dismiss runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Any exception from the delayed dismiss is logged instead of rethrown.
     */
    private Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            try {
                dismiss();
            } catch (Exception e) {
                LiveRoomLog.INSTANCE.logException(e);
            }
        }
    };

    public static AudioTeamBattleVictoryDialog newInstance() {
        return new AudioTeamBattleVictoryDialog();
    }

    @Override
    protected void applyLayoutParams(WindowManager.LayoutParams lp) {
        super.applyLayoutParams(lp);
        lp.windowAnimations = R.style.fadeDialog;
    }

    @Override
    protected boolean isSkipIfShowing() {
        return true;
    }

    /**
     * Returns this so a call can be chained after newInstance().
     */
    public AudioTeamBattleVictoryDialog withPkEndInfo(TeamPKEndNtyBinding pkEndInfo) {
        this.pkEndInfo = pkEndInfo;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // MVP,赢家数据都为空的时候，直接关闭
        View view = inflater.inflate(R.layout.dialog_audio_team_battle_victory, container, false);
        binding = DialogAudioTeamBattleVictoryBinding.bind(view);

        // A view is still returned after dismiss(), because onCreateView must return one. The
        // timer is not scheduled in this path.
        if (pkEndInfo == null || (pkEndInfo.contributor == null && StringUtils.isEmptyCollection(pkEndInfo.winnerItem))) {
            dismiss();
            return binding.getRoot();
        }

        // Visibility is set before binding, so a section whose data is null stays visible with its
        // layout defaults.
        setViewsVisible();
        bindMvpInfo();
        bindWinnerList();
        bindTeamScores();

        // 8s 后关闭弹窗
        handler.postDelayed(dismissTask, 8000);

        return binding.getRoot();
    }

    private void bindMvpInfo() {
        if (StringUtils.isNull(pkEndInfo) || StringUtils.isNull(pkEndInfo.contributor)) {
            return;
        }
        // The formatted string gets an empty argument and is shown under the supporter's name.
        String text = DisplayUtils.getFormattedString(R.string.string_audio_max_support_lose, "");
        String name = pkEndInfo.contributor.getDisplayName();
        TextViewUtils.setTextOrEmpty(binding.idTvMaxSupportName, name);
        TextViewUtils.setTextOrEmpty(binding.idTvMaxSupportName2, text);
        binding.idIvMaxSupportAvatar.setAvatarOnly(pkEndInfo.contributor.getAvatar());
        binding.idIvMaxSupportAvatar.setDecoRes(R.drawable.icon_audio_avatar_room_theme_avatar_deco_lv6);
        // The flag image comes from a fixed image key.
        AppImageLoader.loadOriginImage("wakam/bd5c89a3c3df59206504235219201883", binding.ivMvpFlag);
    }

    private void bindWinnerList() {
        if (StringUtils.isNull(pkEndInfo) || StringUtils.isNull(pkEndInfo.winnerItem)) {
            return;
        }
        binding.idRcvWinnerUser.setOrientation(RecyclerView.HORIZONTAL);
        // The adapter gets both the winner list and the mvp field.
        winnerAdapter = new AudioBattleVictoryUserAdapter(getContext(), pkEndInfo.winnerItem, pkEndInfo.mvp);
        binding.idRcvWinnerUser.setAdapter(winnerAdapter);
    }

    private void bindTeamScores() {
        if (StringUtils.isNull(pkEndInfo) || StringUtils.isNull(pkEndInfo.teamPKInfo)) {
            return;
        }

        // Each team's score is written only if that team is present; "" + score turns the number
        // into text.
        if (!StringUtils.isNull(pkEndInfo.teamPKInfo.getTeamRed())) {
            binding.idTvRedScore.setText("" + pkEndInfo.teamPKInfo.getTeamRed().getScore());
        }
        if (!StringUtils.isNull(pkEndInfo.teamPKInfo.getTeamBlue())) {
            binding.idTvBlueScore.setText("" + pkEndInfo.teamPKInfo.getTeamBlue().getScore());
        }
    }

    private void setViewsVisible() {
        ViewUtils.setVisible(true, binding.idTvMaxSupportName,
                binding.idIvMaxSupportAvatar,
                binding.idTvRedScore,
                binding.idTvBlueScore,
                binding.idRcvWinnerUser,
                binding.idTvMaxSupportName2);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops a pending dismiss from running after the fragment leaves its activity.
        handler.removeCallbacks(dismissTask);
    }
}
