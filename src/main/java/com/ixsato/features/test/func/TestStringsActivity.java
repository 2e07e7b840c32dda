/*
 * Abstract debug page that renders a fixed set of string resources in every Language, formatting
 * each one with sample arguments such as appName. For each string, showLocalizedString switches
 * the activity's resource configuration to each language in turn and adds one row per language.
 * Subclasses add their own strings in addStringTests, which runs after the fixed set. With N
 * strings and M languages, the page gets N×M rows.
 */
package com.ixsato.features.test.func;

import android.content.res.Configuration;
import android.os.Bundle;

import com.ixsato.features.test.BaseTestActivity;
import com.lanvalix.R;
import com.braravan.common.language.Language;

import language2.LocaleUtils;
import app.info.DisplayUtils;

import java.util.Locale;

public abstract class TestStringsActivity extends BaseTestActivity {
    /**
     * Sample format argument. It is protected and not final, so a subclass can replace it, but the
     * change only shows up if it happens before initContent runs.
     */
    protected String appName = "App名称";

    @Override
    protected String getPageTitle() {
        return "文案测试页面";
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        showLocalizedString(R.string.remind_profile_badges_title,appName);
        showLocalizedString(R.string.upload_guest_result,appName);
        showLocalizedString(R.string.remind_sharing_facebook_login_failed,appName);
        showLocalizedString(R.string.remind_google_login_callback_failed,appName);
        showLocalizedString(R.string.upload_facebook_result,appName);
        showLocalizedString(R.string.remind_msg_send_failed,appName);
        showLocalizedString(R.string.recreate_email_account_msg,appName);
        showLocalizedString(R.string.remind_sharing_vkontakte_login_failed,appName);
        showLocalizedString(R.string.remind_sharing_failed,appName);
        showLocalizedString(2131887591,appName);
        showLocalizedString(R.string.remind_no_enough_space_title,appName,"存储空间");
        showLocalizedString(R.string.remind_natvie_public_space_no_enough_title,appName);
        showLocalizedString(R.string.followed_with_learn_more_msg,"测试用户",appName);
        showLocalizedString(R.string.follow_n_obj_to_see_feed,"测试用户","侯爵");
        showLocalizedString(R.string.unknown_error_title,"测试用户","2");
        showLocalizedString(R.string.viewed_user_detail_msg,"5");
        addStringTests();
    }

    /**
     * 子类在此添加更多文案测试
     */
    protected abstract void addStringTests();

    /**
     * 按每种语言显示格式化后的文案
     * @param id        资源文件id
     * @param variables 格式化参数
     */
    protected void showLocalizedString(int id, final Object... variables) {
        // Each row's label is the language name, a line break and the formatted text.
        Language[] languages = Language.values();
        for (Language language : languages) {
            // The single-argument Locale constructor treats the whole locale string as the
            // language part.
            Locale locale = new Locale(language.getLocale());
            // The live configuration from getResources() is changed in place. Nothing restores the
            // previous locale after the loop, so the last language from values() stays in effect.
            Configuration configuration = getResources().getConfiguration();
            // 切换到该语言
            LocaleUtils.setLocale(configuration, locale);
            LocaleUtils.updateConfiguration(configuration,this);

            // Formatting happens after the configuration update, so this row picks up the text for
            // the language just applied.
            String variable = DisplayUtils.getFormattedString(id, variables);
            String descript= language.getLangName()+"\n"+variable;
            addButtonItem(descript, null);
        }
    }

}
