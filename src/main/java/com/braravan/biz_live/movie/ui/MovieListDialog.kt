/*
 * Shows one room's movies in a bottom sheet, with play, top, delete and add actions. Taps and
 * pull-to-refresh become MovieAction intents for MovieListViewModel, each tagged with this page's
 * tag and the room id. Results come back as separate fields of the observed UI state. A list
 * result fills the adapter. A play, top or delete result hides the loading dialog and, on success,
 * starts a refresh so the list is fetched again. Any result whose sender does not match this
 * page's tag is ignored.
 */
package com.braravan.biz_live.movie.ui

import com.braravan.common.mvi.util.observeUIState
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import movieaction.MovieAction
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log.VideoRoomLog as LiveLogger
import app.ralrolix.ErrorToast
import com.dalravik.ui.dialog.AudioDialogHelper
import com.lanvalix.R
import com.lanvalix.databinding.LiveMovieListBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.data.MovieListResult
import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.biz_live.movie.ui.adapter.LiveMovieListAdapter
import com.braravan.biz_live.movie.model.MovieListState as MovieListUIState
import com.braravan.biz_live.movie.viewmodel.MovieListViewModel
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import grpc.im.ClickUtils
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import libx.android.design.statusbar.SystemBarCompat

class MovieListDialog : BottomDialogFragment(), NiceSwipeRefreshLayout.NiceRefreshListener, View.OnClickListener {

    internal val binding by ViewBindingProperty(LiveMovieListBinding::class.java, this)
    private val viewModel by viewModels<MovieListViewModel>()
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Read lazily from the arguments that newInstance sets; falls back to 0 when the dialog was
     * created without arguments.
     */
    private val roomId by lazy { arguments?.getLong(KEY_ROOM_ID) ?: 0 }
    private var adapter : LiveMovieListAdapter? = null

    /**
     * No-op: initViews turns off the recycler's footer and load, so data is only fetched by full
     * refreshes.
     */
    override fun onLoadMore() = Unit

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, true, true, false, false)
    }

    private fun initViews(){
        binding.run {
            vBlur.clipToRoundRadius(DisplayUtils.dpIntToPx(24).toFloat())
            idIvAdd.setOnClickListener(this@MovieListDialog)
            idRefreshLayout.setNiceRefreshListener(this@MovieListDialog)
            // Tapping the Failed status view retries by starting a refresh, which in turn calls
            // onRefresh.
            idRefreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)?.setOnClickListener {
                binding.idRefreshLayout.startRefresh()
            }
            adapter = LiveMovieListAdapter(requireContext(), object : LiveMovieListAdapter.ItemActionListener{
                override fun onItemClick(item: MovieData) {
                    // The loading dialog stays up until handleOperateResult receives the matching
                    // result.
                    showLoading()
                    viewModel.sendIntent(MovieAction.PlayMovieAction(getPageTag2(), roomId, item))
                }

                override fun onTopClick(item: MovieData) {
                    showLoading()
                    viewModel.sendIntent(MovieAction.TopMovieAction(getPageTag2(), roomId, item))
                }

                override fun onDeleteClick(item: MovieData) {
                    // Deletion needs confirmation first. Only the positive button shows loading
                    // and sends the intent, so cancelling leaves no loading dialog open.
                    AudioDialogHelper.alertCancelableDialog(
                        activity,
                        DisplayUtils.getString(2131889395),
                        DisplayUtils.getString(2131887099),
                        DisplayUtils.getString(2131891250),
                        DisplayUtils.getString(2131889101),
                        true,
                        null
                    ){ _, which, _ ->
                        if (which == DialogWhich.DIALOG_POSITIVE) {
                            showLoading()
                            viewModel.sendIntent(
                                MovieAction.DeleteMovieAction(
                                    getPageTag2(),
                                    roomId,
                                    item
                                )
                            )
                        }
                    }
                }

            })
            idRefreshLayout.recyclerView.run {
                layoutManager = createLinearLayoutManager()
                setFooterEnable(false)
                setLoadEnable(false)
                // The qualified name is needed because, inside recyclerView.run, a bare adapter
                // would mean the RecyclerView's own property.
                adapter = this@MovieListDialog.adapter
            }
        }
    }

    private fun handleListResult(result: MovieListResult) {
        // Results sent under another page's tag are dropped, so shared state cannot change this
        // list.
        if(!result.isSenderEqualTo(getPageTag2())) return
        with(binding.idRefreshLayout) {
            // A list result that arrives while no refresh is running leaves the view unchanged.
            if (isRefreshing()) {
                stopRefresh()
                if (result.flag) {
                    val movieList = result.movieList
                    // A null or empty list shows the Empty status. The adapter is not updated in
                    // this branch.
                    if (movieList.isNullOrEmpty()) {
                        recyclerView.setLoadEnable(false)
                        setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
                    } else {
                        setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                        adapter?.updateData(result.movieList, false)
                    }
                } else {
                    // On failure the Failed view is shown, and tapping it retries through the
                    // listener set in initViews.
                    setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
                    ErrorToast.show(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    internal fun handleOperateResult(result: MovieOperateResult) {
        // Only results sent under this page's tag get past this check.
        if(!result.isSenderEqualTo(getPageTag2())) return
        dismissLoading()
        // A failed operation shows the error and leaves the current list as it is.
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        // A successful play, top or delete reloads the whole list, which goes through onRefresh
        // and then handleListResult.
        binding.idRefreshLayout.startRefresh()
    }

    override fun onClick(v: View?) {
        // Taps that come too quickly after the previous one are ignored, so the add dialog cannot
        // be opened twice.
        if (ClickUtils.isFastClick()) return
        when (v?.id) {
            R.id.id_iv_add -> {
                // Shown through childFragmentManager, so the add dialog is nested under this
                // dialog.
                MovieAddDialog.newInstance(roomId).showWithSimpleName(childFragmentManager)
            }
        }
    }

    private fun showLoading(){
        // Created lazily once and then reused. The isShowing check keeps repeated actions from
        // stacking dialogs.
        if(loadingDialog==null)
            loadingDialog = CustomProgressDialog.createDialog(context)
        loadingDialog?.apply {
            if(!isShowing)
                show()
        }
    }

    private fun dismissLoading(){
        loadingDialog?.apply {
            if(isShowing)
                dismiss()
        }
    }

    /**
     * Called both for pull-to-refresh and for every startRefresh in this class.
     */
    override fun onRefresh() {
        viewModel.sendIntent(MovieAction.FetchMovieListAction(getPageTag2(), roomId))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LiveLogger.logDebug("MovieListDialog:roomId:${roomId}")
        // Sets the sheet to 70% of the screen height, for example 1400 px on a 2000 px screen.
        binding.root.layoutParams?.let {
            it.height = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()
        }
        initViews()
        // Each observer reacts to one property of the list UI state
        observeUIState(viewModel.uiState, MovieListUIState::movieListResult) {
            it?.let { handleListResult(it) }
        }
        observeUIState(viewModel.uiState, MovieListUIState::moviePlayResult) {
            it?.let { handleOperateResult(it) }
        }
        observeUIState(viewModel.uiState, MovieListUIState::movieTopResult) {
            it?.let { handleOperateResult(it) }
        }
        observeUIState(viewModel.uiState, MovieListUIState::movieDeleteResult) {
            it?.let { handleOperateResult(it) }
        }
        // This field and switchNewMovieTime are only logged, not acted on.
        observeUIState(viewModel.uiState, MovieListUIState::addedMovieData) {
            LiveLogger.logDebug(
                "MovieList：movieList=$it"
            )
        }
        observeUIState(viewModel.uiState, MovieListUIState::switchNewMovieTime) {
            LiveLogger.logDebug(
                "MovieList：operateType=<${it}>"
            )
        }
        // The first load starts after every observer is registered, so its result is handled by
        // handleListResult.
        binding.idRefreshLayout.startRefresh()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closing the sheet also hides any loading dialog still open from a pending operation.
        dismissLoading()
    }

    companion object Factory {
        private const val KEY_ROOM_ID = "room_id"
        /**
         * The room id goes into the arguments Bundle, which the fragment keeps when it is
         * recreated. The roomId property then reads it from there.
         */
        fun newInstance(roomId: Long): MovieListDialog = MovieListDialog().apply {
            arguments = Bundle().apply { putLong(KEY_ROOM_ID, roomId) }
        }
    }
}
