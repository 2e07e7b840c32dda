/*
 * Routes dialog button and menu clicks to app actions, falling back to the hosting activity's own
 * listeners. Both listener overrides only forward to companion functions, so the routing keeps no
 * state between clicks. Single-button dialogs get a few positive-click shortcuts. Multi-option
 * dialogs cover a conversation menu, a message menu and a language picker. Every code not handled
 * here reaches the activity unchanged.
 */
package app.ui.common

import chatting.ChattingEventDispatcher
import settings.AppLanguage
import dialogs.DialogListener
import app.dialog.DialogOption
import app.im.ImController
import app.log3.AppLog
import com.dalravik.pref.AudioPrefStore
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.features.chat.event.ChattingEventType
import com.landevan.features.feedback.startFeedbackPage
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.language.Language
import com.braravan.common.language.LocaleManager
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ProcessUtils
import com.braravan.common.utils.RouteHelper
import com.braravan.common.utils.StringUtils
import events.AppBackgroundEvent
import language2.LocaleUtils
import libx.android.common.JsonWrapper

class DialogActionHandler : DialogListener {
    override fun onDialogClicked(dialogCode: Int, dialogWhich: DialogWhich, mdBaseActivity: BaseActivity?, extend: String?) {
        handleDialog(dialogCode, dialogWhich, mdBaseActivity, extend)
    }

    override fun onMultiDialogClicked(dialogCode: Int, dialogOption: DialogOption, mdBaseActivity: BaseActivity) {
        handleMultiDialog(dialogCode, dialogOption, mdBaseActivity)
    }

    companion object {
        private fun handleDialog(dialogCode: Int, dialogWhich: DialogWhich, mdBaseActivity: BaseActivity?, extend: String?) {
            // Without an activity there is nothing to finish or forward to, so the click is
            // dropped.
            val baseActivity = mdBaseActivity ?: return

            // Dismissing dialog 1000 closes its activity, and the click is not forwarded to any
            // listener.
            if (1000 == dialogCode && DialogWhich.DIALOG_DISMISS == dialogWhich) {
                baseActivity.finish()
                return
            }

            // Codes whose result is handed straight back to the activity
            val listenerCodes = arrayOf(304, 400)
            // Reports an entry whose runtime type differs from the checked argument
            val mismatchedArg = listenerCodes.firstOrNull { it.javaClass != Int::class.javaObjectType }
            if (mismatchedArg != null) {
                AppLog.logInfo("Arg $mismatchedArg has an inconsistent type of ${mismatchedArg.javaClass}")
            }

            // Codes outside the list reach the activity without a try/catch, so an exception from
            // its listener propagates to the caller. Only 304 and 400 are guarded below.
            if (dialogCode !in listenerCodes) {
                // Only positive clicks on the codes in this when are consumed here. Negative or
                // dismiss clicks on them, and positive clicks on any other code, fall through to
                // the activity.
                if (DialogWhich.DIALOG_POSITIVE == dialogWhich) {
                    when (dialogCode) {
                        1006 -> {
                            AudioActivityNavigator.openUserProfile(baseActivity, UserInfoService.getMeUid(), SourceFromClient.UNKNOWN.code.toString(), 0)
                            return
                        }

                        225 -> {
                            AppDialogs.dispatchSendingEvent(extend)
                            return
                        }

                        329 -> {
                            AppDialogs.sendPaymentExceptionEmail(baseActivity, extend)
                            return
                        }

                        // Outside the main process a positive click on 228 does nothing at all,
                        // because the return still skips the activity listener.
                        228 -> {
                            if (ProcessUtils.isMainProcess()) {
                                RouteHelper.restartApp()
                            }
                            return
                        }

                        1025 -> {
                            startFeedbackPage(baseActivity)
                            return
                        }
                    }
                }

                baseActivity.onDialogListener(dialogCode, dialogWhich, extend)
                return
            }

            // For 304 and 400 a failing activity listener is only printed, so the exception does
            // not leave this method.
            try {
                baseActivity.onDialogListener(dialogCode, dialogWhich, extend)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        private fun handleMultiDialog(dialogCode: Int, dialogOption: DialogOption, mdBaseActivity: BaseActivity) {
            // Conversation menu: the extra carries the conversation id as a decimal string. A
            // non-string extra or non-numeric text throws out of this method, because nothing here
            // catches it.
            if (236 == dialogCode) {
                val whichMenu = dialogOption.optionId()
                val conversationId = (dialogOption.extra() as String).toLong()
                when {
                    // Options 237 and 238 both only dispatch a conversation update for this id.
                    237 == whichMenu -> {
                        ChattingEventDispatcher.dispatch(ChattingEventType.CONV_UPDATE, null, conversationId, -1)
                    }

                    238 == whichMenu -> {
                        ChattingEventDispatcher.dispatch(ChattingEventType.CONV_UPDATE, null, conversationId, -1)
                    }

                    239 == whichMenu -> {
                        // The stored tag is removed first, so the update dispatched next follows
                        // the removal.
                        AudioPrefStore.removeSendUserTag(conversationId)
                        ChattingEventDispatcher.dispatch(ChattingEventType.CONV_UPDATE, null, conversationId, -1)
                    }

                    240 == whichMenu -> {
                        AppDialogs.showConversationDialog(mdBaseActivity, conversationId)
                    }
                }
                // Option ids on 236 that the when does not list are dropped here and never reach
                // the activity.
                return
            }

            if (250 == dialogCode) {
                val whichMenu = dialogOption.optionId()
                // The cast sits outside the try, so a non-string extra is not caught. Only JSON
                // parsing and dispatch failures are printed.
                val messageJson = dialogOption.extra() as String
                try {
                    val jsonWrapper = JsonWrapper(messageJson)
                    // Missing fields fall back to an empty id and to conversation 0.
                    val msgId = jsonWrapper.getString("msgId", "")
                    val conversationId = jsonWrapper.getLong("convId", 0L)
                    var messageId = 0L
                    // An empty or non-numeric msgId leaves messageId at 0. For example, "abc"
                    // prints a NumberFormatException and the event still goes out with 0.
                    if (!StringUtils.isEmpty(msgId)) {
                        try {
                            messageId = msgId.toLong()
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                    }
                    when {
                        251 == whichMenu -> {
                            ChattingEventDispatcher.dispatch(ChattingEventType.MSG_DELETE, null, conversationId, messageId)
                        }

                        253 == whichMenu -> {
                            ChattingEventDispatcher.dispatch(ChattingEventType.RESEND, null, conversationId, messageId)
                        }

                        252 == whichMenu -> {
                        }

                        // Options 254, 256 and 257 are left to the activity, which receives the
                        // original code and option.
                        254 == whichMenu -> {
                            mdBaseActivity.onMultiDialogListener(dialogCode, dialogOption)
                        }

                        256 == whichMenu ||
                                257 == whichMenu -> {
                            mdBaseActivity.onMultiDialogListener(dialogCode, dialogOption)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return
            }

            if (334 == dialogCode) {
                // The saved setting is normalised before comparison, and the steps run in order.
                // "auto" becomes the device locale's language, and "zh" becomes the full locale
                // string. So "auto" on a device whose locale is zh_TW turns into "zh" and then
                // "zh_TW".
                var savedLanguage = AppLanguage.savedLanguage()
                if ("auto" == savedLanguage) {
                    savedLanguage = LocaleUtils.currentLocale().language
                }
                if ("zh" == savedLanguage) {
                    savedLanguage = LocaleUtils.currentLocale().toString()
                }
                val locale = Language.fromCode(dialogOption.optionId()).locale
                // Picking the language already in effect does nothing. Otherwise the new code is
                // saved before the locale is applied and the IM controller is told.
                if (locale != savedLanguage) {
                    AppLanguage.setSavedLanguage(locale)
                    LocaleManager.applyToContext()
                    LocaleManager.setApplyingLocale(true)
                    ImController.updateLanguage(LocaleManager.resolveLocale(), "MicoDialogProvider")
                    // The extra must be a Boolean, or the cast throws after the language has
                    // already been saved and applied. A value of true also calls
                    // MainStarter.startMainTag1 with this activity.
                    if (dialogOption.extra() as Boolean) {
                        MainStarter.startMainTag1(mdBaseActivity)
                    }
                    AppBackgroundEvent.postEvent()
                }
                return
            }

            // All other multi-option codes are forwarded untouched.
            mdBaseActivity.onMultiDialogListener(dialogCode, dialogOption)
        }
    }
}
