/*
 * Lazy-loaded fragment that shows a team battle rule page in a transparent WebView. loadRule
 * stores the URL even before the view exists, and onLazyLoad later loads the stored URL. The
 * fragment is registered on the event bus while its view exists. onDestroy removes the WebView
 * from its parent before destroying it, and logs any failure.
 */
package com.dalravik.ui.cylara.teambattle;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.ixsato.features.web.WebViewLoader;
import com.lanvalix.R;
import com.lanvalix.databinding.FragmentAudioTeamBattleSetRuleBinding;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.ui.fragment.LazyFragment;

import app.log3.LiveRoomLog;

/**
 * Team battle set rule fragment
 */
public class CylaRaModeRuleFragment extends LazyFragment {

    private FragmentAudioTeamBattleSetRuleBinding binding;

    /**
     * Empty until loadRule is called; onLazyLoad loads whatever value is stored at that point.
     */
    private String ruleUrl = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_team_battle_set_rule;
    }

    @Override
    public void initViews(View view, LayoutInflater inflater, Bundle savedInstanceState) {
        binding = FragmentAudioTeamBattleSetRuleBinding.bind(view);
        EventBusUtils.register(this);
    }

    @Override
    public void onLazyLoad() {
        reloadRule();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    private void reloadRule() {
        loadRule(ruleUrl);
    }

    /**
     * When called before initViews, only the URL is kept, and the load happens on lazy load.
     */
    public void loadRule(String ruleUrl) {
        this.ruleUrl = ruleUrl;

        if (binding == null) {
            return;
        }

        // Transparent, so the container background shows through.
        binding.teamBattleSetRuleLoadWebview.setBackgroundColor(Color.TRANSPARENT);

        new WebViewLoader(binding.teamBattleSetRuleLoadWebview)
                .load(ruleUrl);
    }

    @Override
    public void onDestroy() {
        // The WebView is taken out of the layout first and then destroyed. Any Throwable,
        // including a null binding, is logged, and super.onDestroy still runs.
        try {
            binding.teamBattleSetRuleRootLayout.removeView(binding.teamBattleSetRuleLoadWebview);
            binding.teamBattleSetRuleLoadWebview.destroy();
        } catch (Throwable e) {
            LiveRoomLog.INSTANCE.logException(e);
        }

        super.onDestroy();
    }
}
