/*
 * Shows one seat's score-board entry: a level icon plus the score, colored by level. setData first
 * binds default data, then overwrites it with the first entry in the notification whose uid
 * matches the seat's user. bindUserData makes the view visible and picks a local or remote icon by
 * level. hide sets GONE until the next bind. Both views are bound in onFinishInflate, so the view
 * must be inflated from XML.
 */
package com.dalravik.ui.cylara.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravik.utils.NumberFormatUtils;
import com.lanvalix.R;
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty;
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardUserData;
import com.braravan.common.utils.StringUtils;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;
import com.braravan.libx_ui.widget.text.MicoTextView;

import java.util.List;

/**
 *
 * 直播间麦位得分贡献情况
 */
public class CylaRaSeatScoreBoardView extends FrameLayout {
    private MicoImageView levelIcon;
    private MicoTextView scoreText;

    public CylaRaSeatScoreBoardView(@NonNull Context context) {
        super(context);
    }

    public CylaRaSeatScoreBoardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CylaRaSeatScoreBoardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    private void bindUserData(AudioScoreBoardUserData userData, boolean playing) {
        // A null entry leaves the current visibility and content unchanged.
        if (userData == null) {
            return;
        }
        setVisibility(VISIBLE);
        int level = userData.getBoardLevel();
        // Levels up to 6 use a bundled resource; higher levels are loaded from a URL. For example,
        // 6 is local and 7 is remote.
        if (level <= 6) {
            ImageLoaderUtils.setImageResource(NumberFormatUtils.getLevelIconResId(level), levelIcon);
        } else {
            AppImageLoader.loadOriginImage(NumberFormatUtils.getWakamUrl(level), levelIcon);
        }

        scoreText.setText(NumberFormatUtils.formatCountTwoDecimals(userData.getScore()));
        scoreText.setTextColor(NumberFormatUtils.getLevelColor(userData.getBoardLevel()));
        // setTextSize(float) is in sp: 7sp while playing, 9sp otherwise.
        scoreText.setTextSize(playing ? 7 : 9);
    }

    public void hide() {
        // Any later bindUserData call makes the view visible again.
        setVisibility(GONE);
    };

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        levelIcon = findViewById(R.id.id_scoreboard_iv);
        scoreText = findViewById(R.id.id_scoreboard_tv);
    }

    /**
     * 变更麦位显示的得分贡献信息
     * @param uid 和麦位绑定的用户数字Id
     * @param nty 最新的团战得分榜
     * @param playing 用户麦位头像缩放比例适配
     */
    public void setData(long uid, AudioScoreBoardNty nty, boolean playing) {
        // Binding the default first means that an empty list or an unmatched uid still shows
        // default content. nty itself must be non-null.
        bindUserData(AudioScoreBoardUserData.getDefault(), playing); // 默认数据
        List<AudioScoreBoardUserData> userDataList = nty.getUserDataList();
        if (StringUtils.isEmpty(userDataList)) {
            return;
        }
        for (AudioScoreBoardUserData userData : userDataList) {
            // The first matching uid wins; later duplicates are ignored.
            if (uid == userData.getUid()) {
                bindUserData(userData, playing);
                break;
            }
        }
    }
}
