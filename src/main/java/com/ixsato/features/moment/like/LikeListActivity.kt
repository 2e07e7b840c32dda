/*
 * Shows the users who liked a moment, whose id comes in as an intent extra, in a refreshable,
 * paged list. onCreate builds the view, hands the intent to the view model, sets up the adapter
 * and its click handling, starts collecting the view model's flows, then starts a refresh. The
 * refresh listener forwards refresh and load-more requests to the view model. A full result
 * replaces the adapter data, an extra page is appended, and events switch the list's status view
 * and stop the matching spinner. A follow event updates the matching rows and redraws them.
 */
package com.ixsato.features.moment.like

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixsato.vo.audio.AudioUserRelationType
import com.dalravik.utils.AudioActivityNavigator
import com.lanvalix.R
import com.lanvalix.databinding.ActivityLikeListBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.activity.MDBaseActivity
import grpc.im.ClickUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.swipe.libx.LoadMoreRefreshListener
import grpc.common.`Common$RelationType` as RelationType
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import ludo.baseapp.base.utils.ViewModelLazy
import logging.ErrorReporter

class LikeListActivity : MDBaseActivity() {
    companion object{
        /**
         * Puts the id under the "dynamicId" key; onCreate passes the whole intent to the view
         * model's readDynamicId.
         */
        fun start(dynamicId: Long, con: Context){
            Intent(con,LikeListActivity::class.java).apply {
                putExtra("dynamicId",dynamicId)
                con.startActivity(this)
            }
        }
    }

    private lateinit var viewBinding : ActivityLikeListBinding
    /**
     * The store lambda reports an error and returns null once the activity is finishing or
     * destroyed, which is why every use below calls through viewModel?.
     */
    private val viewModel by ViewModelLazy(
        LikeListViewModel::class,
        {
            if (!isFinishing && !isDestroyed) {
                viewModelStore
            } else {
                ErrorReporter.report("activity-viewModelOf failed! this ${javaClass.simpleName} is invalid!")
                null
            }
        },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    private fun initObserve(){
        // Each flow gets its own coroutine because collect suspends until its flow ends.
        // lifecycleScope cancels all three when the activity is destroyed.
        lifecycleScope.launch {
            viewModel?.items?.collect {
                listAdapter.replaceData(it)
            }
        }
        lifecycleScope.launch {
            viewModel?.moreItems?.collect {
                listAdapter.appendData(it, true)
            }
        }

        lifecycleScope.launch {
            viewModel?.events?.collect {
                when(it){
                    LikeListViewModel.ListEvent.LoadMoreComplete->{
                        viewBinding.rcl.setStatus(MultipleStatusView.Status.NORMAL)
                        viewBinding.rcl.finishLoadMore()
                    }
                    LikeListViewModel.ListEvent.LoadMoreEnd->{
                        viewBinding.rcl.setStatus(MultipleStatusView.Status.NORMAL)
                        viewBinding.rcl.finishLoadMoreWithNoMoreData()
                    }
                    LikeListViewModel.ListEvent.LoadNoData->{
                        viewBinding.rcl.setStatus(MultipleStatusView.Status.EMPTY)
                    }
                    // A failure stops the refresh spinner before showing the failed state. The
                    // load-more spinner is not stopped here.
                    LikeListViewModel.ListEvent.LoadError->{
                        viewBinding.rcl.finishRefresh()
                        viewBinding.rcl.setStatus(MultipleStatusView.Status.FAILED)
                    }
                    LikeListViewModel.ListEvent.RefreshEnd->{
                        viewBinding.rcl.setStatus(MultipleStatusView.Status.NORMAL)
                        viewBinding.rcl.finishRefresh()
                    }
                    is LikeListViewModel.ListEvent.Followed->{
                        // Every row whose user uid equals the followed uid gets the relation
                        // converted from followType.code through forNumber. A toast (friend added
                        // when the type is kFriend, otherwise followed) is then shown for each
                        // such row, and only that row is redrawn.
                        listAdapter.dataList.forEachIndexed { id, item ->
                            if(it.entity.uid == item.user.uid) {
                                item.relationType = RelationType.forNumber(it.entity.followType.code)
                                //如果当前显示，则刷新
                                if(listAdapter.itemCount > id){
                                    ToastUtil.showToastRes(if(it.entity.followType == AudioUserRelationType.kFriend){
                                        R.string.str_friend_add_friends_success
                                    }else{
                                        R.string.string_follow_done
                                    })
                                    listAdapter.notifyItemChanged(id)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This is assigned during the adapter setup in onCreate, so initObserve must run after it. A
     * flow emitting earlier would touch an uninitialised property and throw.
     */
    private lateinit var listAdapter : LikeListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = ActivityLikeListBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // This runs before the observers and the first refresh, so loadData already has the intent
        // when it is called.
        viewModel?.readDynamicId(intent)
        LargeBitmapBackgroundLoader.load(viewBinding.root, R.drawable.personal_background)
        viewBinding.toolBar.setOnToolbarClickListener({
            finish()
        })

        viewBinding.rcl.setLoadMoreActive(true)
        viewBinding.rcl.getRefreshView<LibxFixturesRecyclerView>()?.apply {
            layoutManager = LinearLayoutManager(this@LikeListActivity)
            adapter = LikeListAdapter(this@LikeListActivity).also { like->
                this@LikeListActivity.listAdapter = like
                // Clicks whose tag is not a LikeItem are ignored, and so are rapid repeat clicks
                // as judged by ClickUtils.
                like.setItemClickCallback { view, position, tag -> val item = tag as? LikeItem ?: return@setItemClickCallback
                    if(ClickUtils.isRapidClick())return@setItemClickCallback
                    if(view.id == R.id.tv_active){
                        // Follow is sent only when the user is neither a friend nor already
                        // followed, so tapping the follow view again sends nothing.
                        if(item.relationType != RelationType.RELATION_TYPE_FRIEND && item.relationType != RelationType.RELATION_TYPE_FOLLOW){
                            viewModel?.follow(item.user.uid)
                        }
                    }else {
                        // Any other view in the row opens that user's profile, with the
                        // moment-like-list source code and 0.
                        AudioActivityNavigator.openUserProfile(
                            this@LikeListActivity, item.user.uid,
                            SourceFromClient.MOMENT_LIKE_LIST.codeString(), 0
                        )
                    }
                }
            }
        }
        // This must come after the adapter block, because the collectors write to listAdapter.
        initObserve()

        // The refresh is started before the listener below is attached.
        viewBinding.rcl.startRefresh()
        viewBinding.rcl.setOnRefreshListener(object : LoadMoreRefreshListener {
            override fun onLoadMore() {
                viewModel?.loadMore()
            }

            override fun onRefresh() {
                viewModel?.loadData()
            }
        })
    }

    /**
     * The empty body replaces the base class's edge-to-edge handling for this screen.
     */
    override fun edgeToEdge() {

    }
}
