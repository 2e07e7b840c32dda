/*
 * Hosts one MomentDetailFragment showing a single moment, reached either by a deep link carrying
 * ids or by passing a full MomentItemData. The launcher methods put the extras, including
 * is_deep_link, that createFragment later reads to choose which fragment factory to call. onCreate
 * reuses a restored fragment or creates and adds one, then applies system bar and keyboard insets
 * to the chat container by hand. finish asks the fragment to post the moment update before the
 * activity closes.
 */
package com.ixsato.features.moment.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import com.ixsato.features.moment.data.MomentItemData
import com.lanvalix.R
import com.lanvalix.databinding.ActivityMomentDetailBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.activity.MDBaseActivity
import edgeToEdge.enableEdgeToEdge
import app.log3.AppLog

class MomentDetailActivity : MDBaseActivity() {
    private var binding: ActivityMomentDetailBinding? = null
    private var fragment: MomentDetailFragment? = null

    companion object Launcher {
        /**
         * createFragment reads these ids back with getLongExtra, which yields 0 when a value is
         * missing.
         */
        fun openDeepLink(
            context: Context,
            momentId: Long,
            mainCommentId: Long?,
            replyId: Long?,
            sourceFromClient: SourceFromClient? = null
        ) {
            val intent = Intent(context, MomentDetailActivity::class.java)
            intent.putExtra("momentId", momentId)
            intent.putExtra("mainCommentId", mainCommentId)
            intent.putExtra("replyId", replyId)
            // Omitted when no source is given; createFragment then falls back to 0.
            sourceFromClient?.let {
                intent.putExtra("sourceFromValue", it.code)
            }
            intent.putExtra("is_deep_link", true)

            context.startActivity(intent)
        }

        fun openMoment(
            context: Context,
            momentItemData: MomentItemData,
            isShowKeyBoard: Boolean = false,
            sourceFromClient: SourceFromClient? = null
        ) {
            val intent = Intent(context, MomentDetailActivity::class.java)
            intent.putExtra("moment", momentItemData)
            intent.putExtra("isShowKeyBoard", isShowKeyBoard)
            sourceFromClient?.let {
                intent.putExtra("sourceFromValue", it.code)
            }
            intent.putExtra("is_deep_link", false)

            context.startActivity(intent)
        }
    }


    /**
     * Left empty; insets are handled in onCreate after enableEdgeToEdge instead.
     */
    override fun edgeToEdge() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the keyboard closed on entry; the isShowKeyBoard flag is only handed to the
        // fragment.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        binding =
            ActivityMomentDetailBinding.inflate(layoutInflater).apply {
                LargeBitmapBackgroundLoader.load(this.root, R.drawable.ic_moment_bg)
            }

        setContentView(binding!!.root)
        val existingFragmentManager =
            supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as? MomentDetailFragment

        // After recreation the FragmentManager has already restored the fragment into the
        // container, so reusing it avoids adding a second instance.
        if (existingFragmentManager != null) {
            fragment = existingFragmentManager

        } else {
            val newFragment = createFragment()
            if (newFragment != null) {
                fragment = newFragment
                supportFragmentManager.beginTransaction().replace(R.id.fragmentContainerView, newFragment, "momentDetailFragment").commitAllowingStateLoss()
            }
        }

        enableEdgeToEdge()
        binding?.apply {
            // Baseline padding and margin are captured once, so each insets pass adds to the
            // layout values instead of to the previous result.
            val paddingTop = this.idChatContainer.paddingTop
            val bottomMargin =
                (this.idChatContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                idChatContainer.setPadding(
                    idChatContainer.paddingLeft,
                    paddingTop + systemBars.top,
                    idChatContainer.paddingRight,
                    idChatContainer.paddingBottom
                )

                val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
                val imeBottom = ime.bottom
                idChatContainer.updateLayoutParams<LinearLayout.LayoutParams> {
                    // Keyboard height replaces the navigation bar inset while the keyboard is
                    // open. For example, a base of 16 with an ime inset of 800 gives 816, and with
                    // the keyboard hidden and a nav bar of 48 it gives 64.
                    this.bottomMargin = bottomMargin + if (imeBottom > 0) imeBottom else systemBars.bottom
                }
                // Consumed so child views receive no further insets.
                return@setOnApplyWindowInsetsListener WindowInsetsCompat.CONSUMED
            }
        }
    }

    private fun createFragment(): MomentDetailFragment? {
        return if (intent.getBooleanExtra("is_deep_link", false)) {
            MomentDetailFragment.newDeepLinkInstance(
                intent.getLongExtra("momentId", 0L),
                intent.getLongExtra("mainCommentId", 0L),
                intent.getLongExtra("replyId", 0L),
                intent.getIntExtra("sourceFromValue", 0)
            )
        } else {
            // Only the deep-link path works without this extra; if it is missing the activity
            // logs, finishes and adds no fragment, leaving fragment null.
            val momentItemData = intent.getSerializableExtra("moment") as MomentItemData?
            if (momentItemData == null) {
                AppLog.logInfo("MomentDetailActivity: momentItemData = null")
                finish()
                return null
            }
            MomentDetailFragment.newInstance(
                momentItemData,
                intent.getBooleanExtra("isShowKeyBoard", false),
                intent.getIntExtra("sourceFromValue", 0)
            )
        }
    }

    /**
     * Posts the moment update once when finishing, including back navigation; fragment is null if
     * creation failed.
     */
    override fun finish() {
        if (!isFinishing) fragment?.postMomentUpdate()
        super.finish()
    }

    override fun onBackPressed() {
        // super may already finish the activity; the isFinishing check in finish keeps the update
        // from posting twice.
        super.onBackPressed()
        finish()
    }
}
