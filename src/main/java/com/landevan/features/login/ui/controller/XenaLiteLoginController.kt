package com.landevan.features.login.ui.controller

import com.lanvalix.R

/**
 * XenaLite 账号登录 Controller
 *
 * 完全复用父类 LoginController 逻辑，子类只覆盖 layout ID。
 */
class XenaLiteLoginController : LoginController() {
    /**
     * Only the layout differs. It needs idTvTermsService, or the terms setup is skipped.
     */
    override fun getLayoutId() = R.layout.activity_login_xena_lite
}
