/*
 * Shows a shared video panel inside a live room and keeps it in step with the room's video mode.
 * Player callbacks from MovieViewCallBack become TimeAction or SwitchMovieAction intents tagged
 * with getComponentName(). The results come back as UI state observed in onBindingLoaded. The
 * handlers drop results sent by other components, dismiss the single loading dialog, and update
 * MovieModeManager's mode flag and current movie before driving movieView. State is shared through
 * MovieModeManager and the started flag. showMovie must run, with the current movie already
 * stored, before the audience-only progress and status sync handlers have a view to update.
 */
package com.braravan.biz_live.movie

import app.log.VideoRoomLog
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.mvi.util.observeIEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import movieaction.SwitchMovieAction
import movieaction.TimeAction
import com.dalravik.ui.dialog.AudioDialogHelper
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomMovieBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.data.ActionType
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.data.MovieGetProgressResult
import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.biz_live.movie.data.RoomMode
import com.braravan.biz_live.movie.data.VideoStatus
import com.braravan.biz_live.movie.ui.MovieAddDialog
import com.braravan.biz_live.movie.ui.MovieListDialog
import com.braravan.biz_live.movie.ui.widget.movie.AbsBaseMovieView
import com.braravan.biz_live.movie.model.MovieSwitchState as MovieSwitchUIState
import com.braravan.biz_live.movie.viewmodel.MovieSwitchViewModel
import com.braravan.biz_live.movie.model.MovieState as MovieUIState
import com.braravan.biz_live.movie.viewmodel.MovieViewModel
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.ralrolix.ErrorToast
import kotlin.math.abs
import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import com.braravan.biz_live.movie.data.SwitchRoomYoutubeModeNotify
import com.braravan.biz_live.movie.data.SyncYoutubeVideoProgressNotify
import com.braravan.biz_live.movie.data.SyncYoutubeVideoStatusNotify
import app.info.DisplayUtils
import app.stat2.LiveHomeStatTracker

/**
 * Serves as the component and as the callback target of the inflated movie view, so every user
 * action on the player arrives through the override methods below.
 */
class MovieComp(
    avRoomContext: AvRoomContext,
    private val avRoomHelper: AvRoomHelper
) : AvBaseComp<LiveRoomMovieBinding>(), AbsBaseMovieView.MovieViewCallBack {

    override fun getComponentName() = "MovieComp"

    /**
     * Activity-scoped, so this instance is shared with other components of the same activity; that
     * is why results are filtered by sender name.
     */
    @get:JvmName("movieViewModelLazy") private val movieViewModel by activityViewModels<MovieViewModel>()
    /**
     * Fragment-scoped, unlike movieViewModel; room mode switch requests and their results go
     * through this one.
     */
    @get:JvmName("switchViewModelLazy") private val switchViewModel by viewModels<MovieSwitchViewModel>()

    /**
     * Stays null until showMovie inflates one of the two view stubs; it is then kept and reused
     * across mode switches until onDestroy releases it.
     */
    internal var movieView: AbsBaseMovieView? = null

    /**
     * Created lazily on the first showLoading and reused afterwards, so only one loader window
     * exists.
     */
    private var dialog: CustomProgressDialog? = null

    /**
     * Set by showMovie and cleared by resetMovieView; it blocks repeated showMovie calls, picks
     * between showMovie and applyMovieState for progress results, and gates the refresh in
     * onResume.
     */
    private var started = false

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveRoomMovieBinding {
        return LiveRoomMovieBinding.inflate(layoutInflater, parent, false)
    }

    private fun getMovieViewModel():MovieViewModel{
        return movieViewModel
    }

    private fun getSwitchViewModel():MovieSwitchViewModel{
        return switchViewModel
    }

    override fun login(isShowPaste: Boolean) {
        MovieAddDialog.newInstance(LiveRoomManager.getCurrentRoomId(), isShowPaste = isShowPaste).showWithSimpleName(childFragmentManager)
    }

    /**
     * Leaving needs confirmation; only the positive button sends a switch request with false, and
     * the loader stays up until handleOperateResult sees the reply.
     */
    override fun close() {
        AudioDialogHelper.alertCancelableDialog(
            activity,
            DisplayUtils.getString(R.string.common_tips),
            DisplayUtils.getString(R.string.audio_room_avsplit_youtube_close_quit_common_content),
            DisplayUtils.getString(R.string.leave_exit),
            DisplayUtils.getString(R.string.common_cancel),
            true,
            null
        ) { _, which, _ ->
            if(which == DialogWhich.DIALOG_POSITIVE){
                showLoading()
                getSwitchViewModel().sendIntent(SwitchMovieAction(getComponentName(), LiveRoomManager.getCurrentRoomId(), false))
            }
        }
    }

    /**
     * The pasted movie itself is not used; the component refetches the host's current movie
     * instead.
     */
    override fun onPaste(movie: MovieData) {
        requestUserMovieStatus()
    }

    override fun next() {
        // The loader stays up until a progress or operate result addressed to this component
        // dismisses it, or the component is destroyed.
        showLoading()
        getMovieViewModel().sendIntent(TimeAction.PlayNext(getComponentName()))
    }

    override fun onMovieSelected(movie: MovieData) {
        movie?.let { getMovieViewModel().sendIntent(TimeAction.Report(getComponentName(), it.id)) }
    }

    /**
     * Sends status code 4 with the seek position, then records the same position locally, so
     * currentMovie already holds it before any sync notification arrives.
     */
    override fun onSeek(movie: MovieData, progress: Int) {
        movie?.let { getMovieViewModel().sendIntent(TimeAction.SyncStatus(getComponentName(), it.id, 4, progress.toLong()))}
        onProgressChanged(movie, progress)
    }

    override fun onMovieEvent(movieData: MovieData) = onPause(movieData)

    /**
     * Sends code 2 with the last locally recorded position, which onProgressChanged keeps up to
     * date; onMovieEvent routes here too.
     */
    fun onPause(movie: MovieData?) {
        movie?.let { getMovieViewModel().sendIntent(TimeAction.SyncStatus(getComponentName(), it.id, 2, it.playDurationSeconds))}
    }

    override fun onPlay() {
        requestUserMovieStatus()
    }

    /**
     * Same shape as onPause, but with code 3.
     */
    override fun onPurchase(movie: MovieData) {
        movie?.let { getMovieViewModel().sendIntent(TimeAction.SyncStatus(getComponentName(), it.id, 3, it.playDurationSeconds))}
    }

    override fun onFullscreen() {
        MovieListDialog.newInstance(LiveRoomManager.getCurrentRoomId()).showWithSimpleName(childFragmentManager)
    }

    /**
     * Purely local: no intent is sent, and the position becomes visible to later SyncStatus calls
     * through MovieModeManager.currentMovie.
     */
    override fun onProgressChanged(movie: MovieData, progress: Int) {
        movie?.let{
            it.playDurationSeconds = progress.toLong()
            MovieModeManager.currentMovie = it
        }
    }

    /**
     * Code 5 carries the position stored for the movie at the time of the change.
     */
    override fun onMovieChanged(movie: MovieData) {
        movie?.let { getMovieViewModel().sendIntent(
            TimeAction.SyncStatus(
                getComponentName(),
                it.id,
                5,
                it.playDurationSeconds
            )
        )}
    }

    /**
     * A player error is handled exactly like next: the loader is shown and the next video is
     * requested.
     */
    override fun onError() {
        showLoading()
        getMovieViewModel().sendIntent(TimeAction.PlayNext(getComponentName()))
    }

    override fun onBackPressed(){
        MovieAddDialog.newInstance(LiveRoomManager.getCurrentRoomId()).showWithSimpleName(childFragmentManager)
    }

    /**
     * Reached only through the switch view model's event flow; the statistic is reported only when
     * a room context with an id exists, and the guard checks run after it.
     */
    private fun handleAddClick(){
        LiveRoomManager.getRoomContext()?.getRoomId()?.let {
            LiveHomeStatTracker.reportLiveMultiClick(it, "5")
        }
        checkBeforeAddMovie()
    }
    /**
     * Asks for the host's progress, using uid 0 when no host user is known; handleProgressResult
     * consumes the reply and dismisses the loader.
     */
    private fun requestUserMovieStatus(){
        showLoading()
        val hostUser = LiveRoomManager.hostUser
        getMovieViewModel().sendIntent(TimeAction.Progress(getComponentName(), hostUser?.uid?:0L))
    }

    /**
     * Clearing started lets the next VIDEO notify show the panel again; movieView is hidden and
     * put in close mode but not released, so it is reused later.
     */
    private fun resetMovieView(){
        started = false
        movieView?.needLogin = false
        getBinding()?.root?.let { setVisibleOrGone(it, false) }
        sendMovieStop()
        MovieModeManager.setMovieMode(false)
        movieView?.setCloseMode()
    }

    /**
     * The movie parameter only marks that there is something to show; the state applied inside
     * bindCallBack is read from MovieModeManager.currentMovie, so callers store it there first. An
     * anchor gets the author stub and anyone else the audience stub; that choice is made only on
     * first inflation.
     */
    private fun showMovie(movie: MovieData){
        if(started) return
        started = true
        getBinding()?.root?.let { setVisibleOrGone(it, true) }
        if(movieView == null){
            movieView = if (LiveRoomManager.isCurrentUserAnchor()) {
                getBinding()?.idVsAuthor?.inflate() as AbsBaseMovieView
            } else {
                getBinding()?.idVsAudience?.inflate() as AbsBaseMovieView
            }
        }
        movieView?.resetUi()
        movieView?.bindCallBack(this) {
            MovieModeManager.currentMovie?.let { applyMovieState(it) }
        }
    }

    /**
     * Idempotent: repeated calls neither create a second dialog nor re-show one already visible.
     */
    private fun showLoading(){
        if(dialog == null) dialog = CustomProgressDialog.createDialog(context)
        dialog?.let{
            if(!it.isShowing) it.show()
        }
    }

    /**
     * Playing and paused movies both start playback in the view; any other status shows the view's
     * own loader. The Start intent is sent in every case.
     */
    private fun applyMovieState(movie: MovieData){
        when(movie.playStatus){
            VideoStatus.PLAYING, VideoStatus.PAUSE ->{
                movieView?.playStatus(movie, ActionType.START_PLAY)
            }

            else -> {
                movieView?.showLoading()
            }
        }
        notifyMovieReady()
    }

    private fun notifyMovieReady(){
        getMovieViewModel().sendIntent(TimeAction.Start(getComponentName()))
    }

    private fun sendMovieStop(){
        getMovieViewModel().sendIntent(TimeAction.Stop(getComponentName()))
    }

    private fun dismissDialog(){
        if(dialog?.isShowing == true) dialog?.dismiss()
    }

    /**
     * The checks run in order (link active, multi co-host, co-host), and the first one that
     * matches shows its toast and stops. If movie mode is already on, the user must confirm before
     * the switch request turns it off.
     */
    private fun checkBeforeAddMovie(){
        if (LiveRoomLinkManager.isLinking2()) {
            ToastUtil.showToastRes(R.string.video_live_youtube_media_not_support)
            return
        }

        if(LiveRoomManager.isMultiCoHost){
            ToastUtil.showToastRes(R.string.audio_room_youtube_co_hosting_not_open)
            return
        }

        if (LiveRoomManager.getCoHostHelp().isCoHost()) {
            ToastUtil.showToastRes(R.string.audio_room_youtube_co_hosting_not_support)
            return
        }
        if(MovieModeManager.isMovieMode()){
            AudioDialogHelper.alertCancelableDialog(
                activity,
                DisplayUtils.getString(R.string.common_tips),
                DisplayUtils.getString(R.string.audio_room_avsplit_youtube_close_quit_common_content),
                DisplayUtils.getString(R.string.leave_exit),
                DisplayUtils.getString(R.string.common_cancel),
                true,
                null
            ) { _, which, _ ->
                if(which == DialogWhich.DIALOG_POSITIVE){
                    requestSwitchRoomMode()
                }
            }
        }else requestSwitchRoomMode()
    }

    /**
     * Requests the opposite of the current mode. Example: with movie mode on, it sends false.
     */
    private fun requestSwitchRoomMode(){
        showLoading()
        getSwitchViewModel().sendIntent(
            SwitchMovieAction(
                getComponentName(),
                LiveRoomManager.getCurrentRoomId(),
                !MovieModeManager.isMovieMode()
            )
        )
    }

    /**
     * A successful result with a null movie only dismisses the loader. A result from another
     * sender is ignored completely and leaves the loader alone.
     */
    internal fun handleProgressResult(result: MovieGetProgressResult){
        if(result.isSenderEqualTo(getComponentName())){
            dismissDialog()
            if(result.flag){
                result.movie?.let{
                    VideoRoomLog.logVerbose("${getComponentName()}:movieGetProgressResult:$it")
                    MovieModeManager.currentMovie = it
                    if(!started){
                        VideoRoomLog.logVerbose("${getComponentName()}:movieGetProgressResult:${!started}")
                        showMovie(it)
                    }else{
                        VideoRoomLog.logVerbose("${getComponentName()}:movieGetProgressResult:$started")
                        applyMovieState(it)
                    }
                }
            }else{
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    /**
     * Shared by three observers. On success it only dismisses the loader; on failure it also shows
     * the error.
     */
    internal fun handleOperateResult(result: MovieOperateResult){
        if(result.isSenderEqualTo(getComponentName())){
            dismissDialog()
            if(!result.flag){
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    private fun handleSwitchRoomYoutubeMode(switchRoomYoutubeModeNty: SwitchRoomYoutubeModeNotify){
        VideoRoomLog.logVerbose("${getComponentName()}:switchRoomYoutubeMode:${switchRoomYoutubeModeNty.roomMode?.number}---data:${switchRoomYoutubeModeNty.movieData}")
        // Mode and current movie are stored before showMovie, because its bindCallBack lambda
        // reads MovieModeManager.currentMovie rather than the movie passed in. A VIDEO notify
        // with null movie data turns the mode on without showing anything.
        MovieModeManager.setMovieMode(switchRoomYoutubeModeNty.roomMode == RoomMode.VIDEO)
        MovieModeManager.currentMovie = switchRoomYoutubeModeNty.movieData
        if(switchRoomYoutubeModeNty.roomMode == RoomMode.VIDEO){
            switchRoomYoutubeModeNty.movieData?.let{ showMovie(it) }
        }else{
            // Any roomMode other than VIDEO, null included, hides and stops the panel.
            resetMovieView()
        }
    }

    /**
     * Audience only, and only for the movie already stored; small drift is ignored so playback is
     * not jumped on every tick.
     */
    private fun handleSyncProgress(syncYoutubeVideoProgressNty: SyncYoutubeVideoProgressNotify){
        if(LiveRoomManager.isCurrentUserAnchor()) return
        MovieModeManager.currentMovie?.let{ movieData ->
            VideoRoomLog.logVerbose("${getComponentName()}:syncYoutubeVideoProgress:$movieData---id:${syncYoutubeVideoProgressNty.movieId}---progress:${syncYoutubeVideoProgressNty.progress}")
            if(movieData.id != syncYoutubeVideoProgressNty.movieId){
                VideoRoomLog.logVerbose("${getComponentName()}:syncYoutubeVideoProgress:id不相等")
                return
            }
            //比较播放位置
            if(abs(syncYoutubeVideoProgressNty.progress - movieData.playDurationSeconds) <= MovieModeManager.timeoutSeconds){
                VideoRoomLog.logVerbose("${getComponentName()}:syncYoutubeVideoProgress:进度相差在阈值内")
                return
            }
            // Example: local 100 s, notified 110 s, and a timeoutSeconds of 5 give a difference of
            // 10 > 5, so the position moves to 110; a notified 103 s would have returned above.
            movieData.playDurationSeconds = syncYoutubeVideoProgressNty.progress
            MovieModeManager.currentMovie = movieData
            //更新播放位置
            movieView?.updateMovie(movieData)
        }
    }

    /**
     * Audience only and id-matched like handleSyncProgress. DRAG_PROGRESS applies the new position
     * without the drift threshold. Action types not listed are ignored.
     */
    private fun syncYoutubeVideoStatus(syncYoutubeVideoStatusNty: SyncYoutubeVideoStatusNotify) {
        if(LiveRoomManager.isCurrentUserAnchor()) return
        MovieModeManager.currentMovie?.let{ movieData ->
            VideoRoomLog.logVerbose("${getComponentName()}:syncYoutubeVideoStatus:$movieData")
            if(movieData.id != syncYoutubeVideoStatusNty.movieId){
                VideoRoomLog.logVerbose("${getComponentName()}:syncYoutubeVideoStatus:id不相等")
                return
            }
            when(syncYoutubeVideoStatusNty.actionType){
                ActionType.PAUSE_PLAY ->{
                    movieData.playStatus = VideoStatus.PLAYING
                    MovieModeManager.currentMovie = movieData
                    movieView?.playStatus(movieData, ActionType.PAUSE_PLAY)
                }
                ActionType.PAUSE -> {
                    movieData.playStatus = VideoStatus.PAUSE
                    MovieModeManager.currentMovie = movieData
                    movieView?.playStatus(movieData, ActionType.PAUSE)
                }
                ActionType.DRAG_PROGRESS ->{
                    movieData.playDurationSeconds = syncYoutubeVideoStatusNty.progress
                    movieView?.updateMovie(movieData)
                }
                else ->{}
            }
        }
    }

    /**
     * Closes the loader's window and frees the player view before the component goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissDialog()
        movieView?.release()
    }

    override fun isInflateAsync(): Boolean {
        return false
    }

    /**
     * Refreshes only while movie mode is on and the panel has been shown, since a paused player
     * may have drifted from the host.
     */
    override fun onResume() {
        super.onResume()
        if(MovieModeManager.isMovieMode() && started) {
            requestUserMovieStatus()
        }
    }

    /**
     * Every observer is registered here, so the handlers below run only once the binding exists.
     */
    override fun onBindingLoaded(vb: LiveRoomMovieBinding) {
        super.onBindingLoaded(vb)

        observeUIState(getMovieViewModel().uiState, MovieUIState::movieGetProgressResult) {
            it?.let { result -> handleProgressResult(result) }
        }

        // 监听电影操作结果
        observeUIState(getSwitchViewModel().uiState, MovieSwitchUIState::movieOperateResult) {
            it?.let { result -> handleOperateResult(result) }
        }

        // Replies to playing the previous video are treated like operate results: dismiss the
        // loader and toast any failure.
        observeUIState(getMovieViewModel().uiState, MovieUIState::playPreRoomVideo) {
            it?.let { result -> handleOperateResult(result) }
        }

        observeUIState(getMovieViewModel().uiState, MovieUIState::syncYoutubeVideoProgressNty) {
            it?.let { e -> handleSyncProgress(e)  }
        }

        observeUIState(getMovieViewModel().uiState, MovieUIState::syncYoutubeVideoStatusNty) {
            it?.let { f->syncYoutubeVideoStatus(f) }
        }

        // A video switch notification carries nothing used here; it just triggers a fresh progress
        // request.
        observeUIState(getMovieViewModel().uiState, MovieUIState::switchYoutubeVideoNty) {
            it?.let { requestUserMovieStatus() }
        }

        // Any event emitted on this flow starts the add-movie flow, whatever the event contains.
        observeIEvent(getSwitchViewModel().eventFlow) {
            handleAddClick()
        }

        observeUIState(getMovieViewModel().uiState, MovieUIState::switchRoomYoutubeModeNty) {
            it?.let { e -> handleSwitchRoomYoutubeMode(e)  }
        }

        // The loader is dismissed and then shown again by the follow-up progress request, so it
        // stays until the new movie state arrives.
        observeUIState(getMovieViewModel().uiState, MovieUIState::playNextRoomVideo) {
            it?.let { result -> handleOperateResult(result); requestUserMovieStatus() }
        }
    }

}
