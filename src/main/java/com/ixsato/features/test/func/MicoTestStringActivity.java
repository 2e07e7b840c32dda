/*
 * Supplies four localized strings to the parent's string test page, each filled with a sample
 * argument: the text "5" or appName.
 */
package com.ixsato.features.test.func;

import com.lanvalix.R;

public class MicoTestStringActivity extends TestStringsActivity {
    @Override
    protected void addStringTests() {
        showLocalizedString(R.string.author_need_age, "5");

        showLocalizedString(R.string.author_new_over_vip, appName);

        showLocalizedString(R.string.family_hint_title_addManager_caseOfMaxNum, appName);

        showLocalizedString(R.string.main_chat_session_streamer_invite_you_msg, appName);
    }
}
