/*
 * Drives the screen where the signed-in user edits their own profile: the avatar, a photo wall of
 * up to six pictures that can be dragged into a new order, the birthday, the nickname and
 * description (edited in child activities), and the gender (checked through the view model).
 * Picked images arrive as Otto events tagged with avatarTag or photoTag. Each file is size-checked
 * and handed to UploadFileHelper, and a successful upload result leads to an
 * ApiGrpcUserService.updateUserInfo call. The UserInfoUpdateRsp that comes back is routed to the
 * avatar or photo handler by the same tag. Birthday and avatar changes are sent as soon as they
 * are made, while the photo wall is sent only after the user confirms a save. The adapter's list,
 * compared against originalPhotoUrls, sets hasUnsavedChanges, and that flag controls the toolbar's
 * right text and the exit confirmation.
 */
package com.dalravik.ui

import app.user.MeUserStore
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.EditProfilePhotoUploadHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.net.viewmodel.PersonalCenterAction
import com.dalravik.net.viewmodel.PersonalCenterUIState
import com.dalravik.net.viewmodel.PersonalCenterViewModel
import com.dalravik.ui.adapter.AudioEditProfilePhotoAdapter
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.SearchActionHelper
import com.dalravik.utils.TextFormatUtils
import com.ixsato.api.rspentity.UserInfoUpdateRsp
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.eventbus.flow.EventBus
import app.notice.ImageSelectedEvent
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.features.vipcenter.VipHelper
import com.ixsato.features.vipcenter.dialog.VipPrivilegeDynamicAvatarTipDialog
import com.landevan.features.feedback.startFeedbackPage as openFeedback
import com.lanvalix.R
import com.lanvalix.corelib.utils.MNetUtils
import com.lanvalix.databinding.ActivityUpdateProfileBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.fresco.loadFilePathSimple
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.keyboard.KeyboardUtils
import lifecycle.LifecycleOwnerProvider
import kotlin.reflect.KProperty1
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.AgeFormatter
import grpc.im.ClickUtils
import com.braravan.common.utils.MemoryUnit
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.GuardedClickListener
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setDrawablesRtlAware
import com.braravan.libx_ui.widget.datepicker.TimePickerDialog
import app.ui.common.AppDialogs
import app.ralrolix.ErrorToast
import grpc.user.`User$UserInfoField` as UserInfoField
import io.grpc.Status
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.utils.ItemDecorations
import libx.android.design.statusbar.SystemBarCompat
import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import app.user.profile.LanguageRequest
import app.info.DisplayUtils
import app.stat2.VipTracker

/**
 * @Description 语音编辑个人信息页
 */
class AudioEditProfileActivity : BaseCommonToolbarActivity(), GuardedClickListener {
    /**
     * Prefix for every log line on this page, so the page's log entries can be told apart from
     * others.
     */
    private val pageTitle = "个人信息编辑页"

    /**
     * Shared view model. The gender check and the gender update are sent to it as intents, and its
     * uiState is observed in initObserve.
     */
    private val viewModel by viewModels<PersonalCenterViewModel>()
    /**
     * Inflated lazily, on first use. onCreate calls setContentView(binding.root) before any other
     * view work touches the binding.
     */
    private val binding: ActivityUpdateProfileBinding by lazy { ActivityUpdateProfileBinding.inflate(layoutInflater) }

    /**
     * Holds the avatar fid to send. onUploadAvatarEvent must assign it before calling
     * updateAvatarRemote, because the request reads this field and not the method's parameter.
     */
    private var avatarUrl: String? = null
    private var displayName: String? = null
    private var birthdayText: String? = null
    private var description: String? = null

    /**
     * Kept so the picker built in showBirthdayPicker stays referenced after it is shown.
     */
    private var birthdayDialog: TimePickerDialog? = null

    // 常规弹窗
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Created in initPhotoRecycler. Most photo-wall code reaches it through ?. so nothing runs if
     * it has not been built yet.
     */
    private var photoAdapter: AudioEditProfilePhotoAdapter? = null

    /**
     * True when the photo wall differs from the stored wall, as computed by refreshSaveState. A
     * successful save clears it, and onPageBack reads it to decide whether to ask before leaving.
     */
    private var hasUnsavedChanges = false

    /**
     * Set just before a picker launch: pickAvatarFromAlbum uses 12 and the VIP branch of onClick
     * uses 10.
     */
    private var pickRequestCode = 12
    private var photoTag = "AudioEditProfileActivity-photo"
    private var avatarTag = "AudioEditProfileActivity-avatar"
    /**
     * Sender tag for the gender check sent from onClick. It is internal so code outside this class
     * in the module can match the result against it.
     */
    internal var genderTag = "AudioEditProfileActivity-checkGender"

    // 日期格式化
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Formats dates the same way as dateFormat but in UTC. Birthdays are sent as the seconds at
     * UTC midnight of the chosen day, whatever the device's time zone.
     */
    private val utcDateFormat = SimpleDateFormat("yyyy-MM-dd").apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts,
     * which the result API requires. Both child edit pages report back through onEditResult.
     */
    private val editLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onEditResult(result) }

    /**
     * Applies edge-to-edge system bars with both SystemBarCompat.Config flags set to false.
     */
    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AppLog.logVerbose("$pageTitle-打开")

        // Loads the large page background through LargeBitmapBackgroundLoader instead of setting
        // the drawable directly.
        LargeBitmapBackgroundLoader.load(binding.root, R.drawable.bg_load)
        // The right toolbar text starts hidden. refreshSaveState shows and enables it only while
        // the photo wall has changes.
        toolbar.getRightText().run {
            visibility = View.INVISIBLE
            setTextColor(DisplayUtils.getColor(R.color.color_FFFFFFFF))
        }

        // The photo grid is built first. initMeInfo may then finish the page when no current user
        // exists, and initObserve hooks up the gender results last.
        initPhotoRecycler()
        initMeInfo()
        initObserve()

        // Registers this activity as the GuardedClickListener for the editable rows. Each click
        // lands in onClick, which dispatches on the view id.
        binding.run {
            ViewUtils.setOnClickListener(
                this@AudioEditProfileActivity,
                binding.rlBirthday,
                binding.llNickName,
                binding.rlDescription,
                binding.tvDescription,
                binding.idAvatarRoot,
                binding.llSexContainer
            )
        }
    }

    /**
     * The country label is refreshed on every resume, not only in onCreate, so it reflects the
     * value UserInfoService holds at that moment.
     */
    override fun onResume() {
        super.onResume()
        TextViewUtils.setTextOrEmpty(binding.tvChooseCountry, TextFormatUtils.getCountryName(UserInfoService.getMeCountry()))
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.logVerbose("$pageTitle-关闭")
    }

    // -----------------------------------------------------------------------------------------
    // 照片墙
    // -----------------------------------------------------------------------------------------

    private fun initPhotoRecycler() {
        // Three-column grid with 8-unit spacing, sized for at most maxPhotoCount cells.
        binding.idPhoto.run {
            layoutManager = GridLayoutManager(this@AudioEditProfileActivity, 3)

            addItemDecoration(
                ItemDecorations.grid(this@AudioEditProfileActivity, 3).spacing(8f).build()
            )

            // The callbacks are crossed over. An item click removes that photo through addPhoto,
            // while the add-cell click goes to onPhotoClicked, which opens the album only for an
            // empty entity.
            photoAdapter = AudioEditProfilePhotoAdapter(
                this@AudioEditProfileActivity,
                object : AudioEditProfilePhotoAdapter.OnPhotoActionListener {
                    override fun onItemClick(entity: AudioEditProfilePhotoAdapter.PhotoEntity) {
                        addPhoto(entity)
                    }

                    override fun onAddClick(entity: AudioEditProfilePhotoAdapter.PhotoEntity) {
                        onPhotoClicked(entity)
                    }
                }
            )

            // Enables drag-to-reorder with no swipe. Each completed move calls refreshSaveState so
            // the save control follows the new order.
            ItemTouchHelper(object : ItemTouchHelper.Callback() {
                // Holders of view type 1 get no movement flags and cannot be dragged. Every other
                // cell can move in all four directions. Swipe flags are 0, so onSwiped is never
                // triggered.
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder
                ): Int = if (viewHolder.itemViewType == 1) {
                    makeMovementFlags(0, 0)
                } else {
                    makeMovementFlags(
                        ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                        0
                    )
                }

                // Called for each step of a drag. A step that involves a type 1 holder as the
                // source or the target is refused, so those cells never change places.
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    if (viewHolder.itemViewType == 1
                        || target.itemViewType == 1
                    ) return false

                    // Swaps the two adapter entries at the positions reported for the dragged
                    // holder and the target holder.
                    photoAdapter?.swapItem(
                        viewHolder.adapterPosition,
                        target.adapterPosition
                    )

                    refreshSaveState()
                    return true
                }

                override fun onSwiped(
                    viewHolder: RecyclerView.ViewHolder,
                    direction: Int
                ) {
                }

                // Runs when a drag ends and rebinds the whole grid. RecyclerView throws if the
                // adapter is notified during a layout pass, so in that case the notify is posted
                // to run afterwards.
                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    super.clearView(recyclerView, viewHolder)

                    if (!recyclerView.isComputingLayout) {
                        photoAdapter?.notifyDataSetChanged()
                    } else {
                        recyclerView.post { photoAdapter?.notifyDataSetChanged() }
                    }
                }
            }).attachToRecyclerView(this)

            adapter = photoAdapter

            // Fills the grid before refreshSaveState. With the stored wall unchanged, the state is
            // not dirty and the save control stays hidden.
            fillPhotoAdapter()
            refreshSaveState()
        }
    }

    /**
     * Snapshot of the stored photo wall, taken once when the activity object is constructed.
     * refreshSaveState compares against it, so later store changes on this page do not move the
     * baseline.
     */
    private val originalPhotoUrls = MeUserStore.getPhotoWall()
    /**
     * Upper limit on grid cells, counting the empty add cell. It applies in fillPhotoAdapter,
     * insertPhoto, addPhoto and restorePhotoPlaceholder.
     */
    private val maxPhotoCount = 6

    /**
     * 天数
     */
    fun getRegisterDays(): Int {
        // registerTs is in seconds. A value of 0 yields 0 days, so isRegisteredOver reports false
        // for it.
        val ts = MeUserStore.registerTs

        return if (ts == 0L) {
            0
        } else {
            getDaysSince(ts)
        }
    }

    // 按本地时区计算从注册日（秒）到今天的自然天数，含当天
    private fun getDaysSince(registerTime: Long): Int {
        // Only the raw offset in whole hours is used; daylight saving is not taken into account.
        // Shifting both instants by the same offset makes the day boundaries fall on local
        // midnight.
        val offsetHours = TimeZone.getDefault().rawOffset / 3600000
        val nowSeconds = System.currentTimeMillis() / 1000
        val offsetSeconds = (offsetHours * 3600).toLong()
        // Example with offset 0: registerTime = 864000 (day 10) and now = 1036900 (day 12 plus 100
        // s) gives 12 − 10 + 1 = 3 days, because the day of registration counts as day 1.
        return ((nowSeconds + offsetSeconds) / 86400L - (registerTime + offsetSeconds) / 86400L + 1L).toInt()
    }

    /**
     * Resets requestCodeAvatar to −11 on every call, before any of the early returns.
     */
    private fun onPhotoClicked(entity: AudioEditProfilePhotoAdapter.PhotoEntity) {
        requestCodeAvatar = -11

        // 正在上传
        if (entity.isUploading) {
            return
        }

        // 选择照片
        val isEmptyUrl = entity.remoteFid.isBlank()
        val isEmptyFile = entity.localFilePath.isBlank()

        // Only an entity with neither a remote fid nor a local file, which is the add cell, goes
        // on to the album. Uploading cells returned earlier, and cells that already hold a picture
        // stop here.
        if (!isEmptyUrl
            || !isEmptyFile
        ) {
            return
        }

        // With no network the picker does not open, so the user never picks a photo that cannot be
        // uploaded.
        if (!MNetUtils.isNetworkAvailable(this)) {
            ToastUtil.showToast(R.string.chat_profile_no_internet)
            return
        }

        // 跳转到相册
        ImageActivityStarter.startImageSelect(
            this, requestCodeAvatar, photoTag,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR, null, false
        )
    }

    /**
     * Removes the tapped photo from the grid. ClickUtils.isFastClick drops rapid repeat taps, and
     * a missing network blocks the removal.
     */
    private fun addPhoto(entity: AudioEditProfilePhotoAdapter.PhotoEntity) {
        if (ClickUtils.isFastClick()) {
            return
        }

        if (!MNetUtils.isNetworkAvailable(this)) {
            ToastUtil.showToast(R.string.chat_profile_no_internet)
            return
        }

        photoAdapter?.run {
            // Must be computed before removeItem. Six cells whose last one holds a picture means
            // the grid has no add cell, so one is added back after the removal.
            val needRemovePlaceholder =
                itemCount == maxPhotoCount
                        && (
                        getLastItem().localFilePath.run {
                            isNullOrEmpty()
                        }.not()
                                || getLastItem().remoteFid.run {
                            isNullOrEmpty()
                        }.not()
                        )

            // 删除照片
            removeItem(entity)
            // 添加占位 +
            if (needRemovePlaceholder) {
                // Gives updateData one empty entity with true, the same call
                // restorePhotoPlaceholder uses to restore the add cell.
                updateData(
                    listOf(
                        AudioEditProfilePhotoAdapter.PhotoEntity("", "")
                    ), true
                )
            }
        }

        refreshSaveState()
    }

    /**
     * Request code passed to the photo-wall picker in onPhotoClicked, which sets it again on each
     * call.
     */
    private var requestCodeAvatar = -11

    // Puts the empty add slot back at the end when the grid has room and no slot is shown.
    private fun restorePhotoPlaceholder() {
        photoAdapter?.run {
            // A full grid of six cells gets no add cell.
            if (itemCount >= maxPhotoCount) return
            // An empty grid has no slot either, so a grid with zero cells also gets an add cell.
            val hasSlot = itemCount > 0
                    && getLastItem().localFilePath.isNullOrEmpty()
                    && getLastItem().remoteFid.isNullOrEmpty()
            if (!hasSlot) {
                updateData(listOf(AudioEditProfilePhotoAdapter.PhotoEntity("", "")), true)
            }
        }
    }

    /**
     * Builds the grid from the construction-time snapshot. Each fid found in
     * MeUserStore.getAuditPhotoList is marked as auditing.
     */
    private fun fillPhotoAdapter() {
        val uploadList = MeUserStore.getAuditPhotoList()

        // Stored fids become entities with no local file, in stored order. That order is the
        // baseline refreshSaveState compares against.
        val entities = originalPhotoUrls.map { value ->
            AudioEditProfilePhotoAdapter.PhotoEntity().apply {
                remoteFid = value
                isAuditing = uploadList.contains(value)
            }
        }.toMutableList()

        // 不超过最大值则显示+
        if (entities.size < maxPhotoCount) {
            entities.add(
                AudioEditProfilePhotoAdapter.PhotoEntity("", "")
            )
        }

        // false is passed here. insertPhoto, addPhoto and restorePhotoPlaceholder pass true to add
        // the empty cell.
        photoAdapter?.updateData(entities, false)
    }

    /**
     * Puts a newly picked photo at the front of the grid while it uploads.
     */
    private fun insertPhoto(entity: AudioEditProfilePhotoAdapter.PhotoEntity) {
        photoAdapter?.run {
            // Example: five photos plus the add cell is six cells. Inserting at 0 makes seven, so
            // the last cell is removed below, leaving six.
            addItem(entity, 0)

            // The cap is enforced after the insert, by removing whatever entity is now in the last
            // position.
            if (itemCount > maxPhotoCount) {
                removeAt(itemCount - 1)
            }

            // Rebinds the cell that was first before the insert.
            if (itemCount > 1) {
                notifyItemChanged(1)
            }
        }
    }

    // -----------------------------------------------------------------------------------------
    // 图片上传
    // -----------------------------------------------------------------------------------------

    /**
     * 验证文件大小
     */
    private fun checkFileSize(path: String, maxMB: Int): Boolean {
        // Returns false for a file larger than maxMB megabytes and shows the size-limit toast. A
        // path that is not a regular file passes this check.
        val uploadFile = File(path)
        val maxFileUploadSize = MemoryUnit.MegabyteUnit.mbToBytes(maxMB)

        // Both conditions must hold, so a missing path does not fail this check.
        if (uploadFile.isFile
            && uploadFile.length() > maxFileUploadSize
        ) {
            AppLog.logInfo("$pageTitle - 检查选择的图片：图片过大。要求小于：" + maxFileUploadSize + ", 选择的图片大小：" + uploadFile.length() + ", not allow to upload")

            ToastUtil.showToast(getString(R.string.sizeExceedLimit_text, maxMB.toString()))

            if (!uploadFile.isFile) {
                AppLog.logInfo("$pageTitle - 检查选择的图片：文件非法，isFile:" + uploadFile.isFile)
            }

            return false
        }

        return true
    }

    /**
     * Same size gate as checkFileSize, but it also closes the loading dialog on rejection. On
     * success it starts the photo-wall upload, whose progress and result come back in
     * onUploadPhotoEvent with photoTag.
     */
    private fun uploadPhotoFile(path: String, entity: AudioEditProfilePhotoAdapter.PhotoEntity, maxMB: Int): Boolean {
        val uploadFile = File(path)
        val maxFileUploadSize = MemoryUnit.MegabyteUnit.mbToBytes(maxMB)

        // Example: with maxMB = 10 the limit is MemoryUnit.MegabyteUnit.mbToBytes(10). Any regular
        // file larger than that is rejected and not uploaded.
        if (uploadFile.isFile
            && uploadFile.length() > maxFileUploadSize
        ) {

            AppLog.logInfo("$pageTitle - file size limit is " + maxFileUploadSize + ", current size is " + uploadFile.length() + ", not allow to upload")

            ToastUtil.showToast(getString(R.string.sizeExceedLimit_text, maxMB.toString()))

            if (!uploadFile.isFile) {
                AppLog.logInfo("$pageTitle - selectPhoto is not file: $path")
            }

            // onPhotoSelected showed the loading dialog before calling here, so a rejection has to
            // close it.
            dismissLoadingDialog()
            return false
        }

        // The entity is passed along with the upload. onUploadPhotoEvent receives it back as
        // uploadInfoEntity and updates that same grid cell.
        UploadFileHelper.uploadPhotoWall(photoTag, path, entity)
        return true
    }

    /**
     * 是否注册超过指定天数
     */
    private fun isRegisteredOver(day: Int = 90): Boolean {
        // The comparison is strict. With the default of 90, a user on day 90 is not over, and a
        // user on day 91 is.
        return getRegisterDays() > day
    }

    // -----------------------------------------------------------------------------------------
    // 用户逻辑
    // -----------------------------------------------------------------------------------------

    private fun showConfirmDialog(dialogCode: Int) {
        // One dialog shape serves both DIALOG_EXIT and DIALOG_SAVE. The code passed in decides
        // what onDialogListener does with the button.
        AudioDialogHelper.alertDialog(
            this,
            getString(R.string.user_info_give_up_to_edit),
            getString(R.string.personal_information),
            getString(R.string.dialog_btn_back),
            getString(R.string.rate_us_stay_btn),
            dialogCode
        )
    }

    /**
     * Avatar picker path taken after the VIP tip dialog. It uses request code 12 and avatarTag,
     * and the result arrives in onImageFilterEvent.
     */
    internal fun pickAvatarFromAlbum() {
        pickRequestCode = 12

        ImageActivityStarter.startImageSelect(
            this,
            pickRequestCode,
            avatarTag,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR,
            null,
            true
        )
    }

    /**
     * Shows the new birthday and sends it at once. Because it is sent with avatarTag, its response
     * is handled by onAvatarUpdateResult.
     */
    private fun updateBirthday(timeInMillis: Long) {
        // The label uses the local time zone. The same text is parsed again in UTC below, so the
        // date shown and the date sent are the same calendar day.
        birthdayText = dateFormat.format(timeInMillis)

        binding.run { idTvMyBirthday.text = birthdayText }

        KeyboardUtils.hideKeyboard(this, binding.tvNickname)

        // Example: "2000-01-02" parsed in UTC is 946771200000 ms, which is sent as 946771200
        // seconds. If the parse returns null, 0 is sent.
        val request = LanguageRequest().apply {
            birthdayText?.let { text ->
                setBirthday(
                    utcDateFormat.parse(
                        text
                    )?.time?.let {
                        it / 1000
                    } ?: 0L
                )
            }
        }

        // Sent under avatarTag, so the reply is handled like an avatar update: the loading dialog
        // closes and the page shows a success or error toast.
        ApiGrpcUserService.updateUserInfo(avatarTag, request)
    }

    private fun showBirthdayPicker() {
        try {
            // Opens the picker on the saved birthday, or on 1995-01-01 when none is set. A parse
            // failure jumps to the catch, which only logs and shows the text again.
            val selected = Calendar.getInstance().apply {
                val date = if (StringUtils.isEmpty(birthdayText)) {
                    dateFormat.parse("1995-01-01")
                } else {
                    dateFormat.parse(birthdayText)
                }

                timeInMillis = date.time
            }

            val maxCalendar = Calendar.getInstance()
            val year = maxCalendar[Calendar.YEAR]
            val month = maxCalendar[Calendar.MONTH]
            val day = maxCalendar[Calendar.DATE]
            maxCalendar[Calendar.YEAR] = year
            maxCalendar[Calendar.MONTH] = month
            maxCalendar[Calendar.DATE] = day
            // The lower bound is 1 January 1970, at the current time of day. The upper bound is
            // the current moment, so future dates cannot be chosen.
            val minCalendar = Calendar.getInstance()
            minCalendar[Calendar.YEAR] = 1970
            minCalendar[Calendar.MONTH] = Calendar.JANUARY
            minCalendar[Calendar.DAY_OF_MONTH] = 1

            // Non-cyclic wheels. Each pick goes through the age check in the callback before
            // anything is saved.
            birthdayDialog = TimePickerDialog.Builder()
                .setMaxMillis(maxCalendar.timeInMillis)
                .setMinMillis(minCalendar.timeInMillis)
                .setCurrentMillis(selected.timeInMillis)
                .setCyclic(false)
                .setCallback { _, millionSecond ->
                    val age = AgeFormatter.calculateAge(millionSecond)

                    // A date that makes the user younger than 18 only shows a notice and logs the
                    // age. No birthday is saved.
                    if (age < 18) {
                        AudioDialogHelper.alertSingleButtonWithText(
                            this,
                            getString(R.string.personal_The_user_age_is_under_the_age_24_cannot_be_changed),
                            getString(R.string.app_continue),
                            getString(R.string.app_confirm)
                        ) { _, _, _ ->
                            AppLog.logInfo("$pageTitle - age$age")
                        }
                    } else {
                        updateBirthday(millionSecond)
                    }
                }
                .build()

            birthdayDialog?.show(supportFragmentManager, "timePickerDialog")
        } catch (e: Exception) {
            AppLog.logException(e)

            binding.run { idTvMyBirthday.text = birthdayText }
        }
    }

    /**
     * Shows the local file in the avatar view right away. The file is evicted from the memory
     * cache first, so an older cached image under the same path is not shown instead.
     */
    private fun showAvatarPreview(path: String) {
        if (StringUtils.isEmpty(path)) return

        // Clears any cached bitmap for this path so the current file contents are shown.
        FrescoImageHelper.evictFromMemoryCache(path)

        loadFilePathSimple(path, binding.idAvatar)
    }

    /**
     * When isPass is false, an audit badge is shown over the avatar.
     */
    private fun showAvatar(url: String, isPass: Boolean) {
        binding.run {
            idAuditStatus.isVisible = !isPass
        }

        FrescoImageLoader.loadAvatarImage(
            url,
            binding.run { idAvatar }
        )

        // Starts collecting EventBus events on lifecycleScope. Each ImageSelectedEvent is handed
        // to DynamicPicSelectedHandler.
        subscribeDynamicPicSelected()
    }

    /**
     * Skips the request, closing the loading dialog, when the fid matches the avatar already on
     * the user. The request itself sends the avatarUrl field.
     */
    private fun updateAvatarRemote(url: String) {
        if (UserInfoService.getThisUser().avatar != url) {
            // avatarUrl is read here, not the url parameter. The caller assigns both from the same
            // fid just before calling.
            val request = LanguageRequest().apply { setAvatar(avatarUrl) }
            ApiGrpcUserService.updateUserInfo(avatarTag, request)
        } else {
            AppLog.logInfo("$pageTitle - updateAvatarFail() is same")
            dismissLoadingDialog()
        }
    }

    private fun updateDescription(sign: String?) {
        description = sign

        if (StringUtils.isNotEmpty(sign)) {
            binding.run { tvDescription.text = sign }
        } else {
            binding.run { tvDescription.text = DisplayUtils.getString(R.string.personal_introduction_null) }
        }

        applyTextGravity(binding.run { tvDescription })
    }

    /**
     * The gravity is absolute: LEFT in right-to-left layouts and RIGHT otherwise, so the text sits
     * at the end edge in both directions.
     */
    private fun applyTextGravity(textView: TextView?) {
        if (RtlUtils.isRtl(this)) {
            textView?.gravity = Gravity.LEFT
        } else {
            textView?.gravity = Gravity.RIGHT
        }
    }

    /**
     * Any gender other than FEMALE is shown with the male label and icon. Each icon is bounded to
     * 20 dp square before being set as the start drawable.
     */
    internal fun updateGenderView(me: UserInfo) {
        if (me.gender == UserGender.FEMALE) {
            binding.tvGender.text = getString(R.string.mine_gender_female)

            val female = DisplayUtils.getDrawable(R.drawable.ic_gender_female)
            female.setBounds(
                0,
                0,
                DisplayUtils.dpIntToPx(20),
                DisplayUtils.dpIntToPx(20)
            )
            binding.tvGender
                .setDrawablesRtlAware(female, null, null, null)
        } else {
            binding.tvGender.text = getString(R.string.mine_gender_male)

            val male = DisplayUtils.getDrawable(R.drawable.ic_gender_male)
            male.setBounds(
                0,
                0,
                DisplayUtils.dpIntToPx(20),
                DisplayUtils.dpIntToPx(20)
            )
            binding.tvGender
                .setDrawablesRtlAware(male, null, null, null)
        }
    }

    /**
     * Passes the current nickname, with newlines stripped through
     * SearchActionHelper.stripNewlines, and the description to the child page. The edited values
     * come back in onEditResult.
     */
    private fun startEditActivity(clazz: Class<*>) {
        val intent = Intent(this, clazz)

        displayName = binding.run { tvNickname.text?.toString().orEmpty() }

        // The stripped name is also kept in displayName, not only put into the extra.
        displayName = SearchActionHelper.stripNewlines(displayName)
        intent.putExtra("BUNDLE_KEY_displayName", displayName)

        intent.putExtra("BUNDLE_KEY_description", description)

        editLauncher.launch(intent)
    }

    /**
     * Only RESULT_OK applies anything. Each of the two extras is applied only when it is present,
     * so the child page can return just one of them.
     */
    private fun onEditResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.run {
                // The field is read back from the TextView after setting it, so displayName holds
                // exactly what is shown.
                getStringExtra("BUNDLE_KEY_displayName")?.let { name ->
                    binding.run { tvNickname.text = name }
                    displayName = binding.run { tvNickname.text?.toString().orEmpty() }
                    applyTextGravity(binding.run { tvNickname })
                }
            }

            // updateDescription also shows the empty-description text when the returned string is
            // empty.
            result.data?.run {
                getStringExtra("BUNDLE_KEY_description")?.let { description ->
                    updateDescription(description)
                }
            }
        }
    }

    /**
     * Handles a photo picked for the wall. A file that passes the size check starts uploading and
     * is shown at the front of the grid straight away as an uploading cell.
     */
    private fun onPhotoSelected(photoEvent: MDImageFilterEvent) {
        AppLog.logInfo("$pageTitle - 图片已选择: ${photoEvent.newImagePath}")

        val newImagePath = photoEvent.newImagePath

        if (newImagePath.isNullOrBlank()) {
            return
        }

        // Shown before the upload starts. uploadPhotoFile closes it on rejection, and
        // onUploadPhotoEvent closes it when the upload finishes.
        showLoadingDialog()

        val newItem = AudioEditProfilePhotoAdapter.PhotoEntity().apply {
            localFilePath = newImagePath
            remoteFid = ""
            isUploading = true
        }

        // 上传图片
        val isNeedInsert = try {
            // 10 is the megabyte limit for wall photos. Any Throwable from the check or the upload
            // call counts as "not started".
            uploadPhotoFile(
                newImagePath,
                newItem,
                10
            )
        } catch (e: Throwable) {
            AppLog.logError("$pageTitle - 上传图片时 checkFileSizeUpload() error: ${e.message}")

            false
        }

        // 展示图片
        if (isNeedInsert) {
            // The cell is inserted only when an upload was started, so a rejected file never
            // appears in the grid.
            insertPhoto(newItem)
        }

        // Evicted even when the file was rejected, so a later pick of the same path is loaded
        // again.
        FrescoImageHelper.evictFromMemoryCache(newImagePath)
    }

    /**
     * 头像更新结果
     */
    private fun onAvatarUpdateResult(rsp: UserInfoUpdateRsp) {
        // Closes the loading dialog first on every reply, whether it came from an avatar change or
        // a birthday change, since both are sent under avatarTag.
        dismissLoadingDialog()

        if (rsp.flag) {
            ToastUtil.showToast(R.string.save_succeed)
        } else {
            onAvatarUploadFail()

            // FAILED_PRECONDITION shows the server's message as a long toast. Other codes go to
            // ErrorToast.show, and when that returns true a conditional dialog with the message is
            // also shown.
            if (rsp.errorCode == Status.Code.FAILED_PRECONDITION.value()) {
                ToastUtil.showToastWithDuration(rsp.msg, Toast.LENGTH_LONG)
            } else if (ErrorToast.show(rsp.errorCode, rsp.msg, this, true)) {
                AppDialogs.showConditionalDialog(this, rsp.msg, true)
            }
        }
    }

    /**
     * Reply to the photo-wall save. Success clears the dirty flag and closes the page with
     * RESULT_OK.
     */
    private fun onPhotoUpdateResult(rsp: UserInfoUpdateRsp) {
        dismissLoadingDialog()

        // Cleared before finishing, so nothing later asks about unsaved changes.
        if (rsp.flag) {
            hasUnsavedChanges = false

            ToastUtil.showToast(R.string.save_succeed)
            finishWithResult()

        } else {
            val code = rsp.errorCode

            AppLog.logVerbose("$pageTitle 保存失败 errorCode=$code msg=${rsp.msg}")

            // FAILED_PRECONDITION also closes the page with RESULT_OK, after a short toast. Any
            // other code leaves the page open.
            when (code) {
                Status.Code.FAILED_PRECONDITION.value() -> {
                    ToastUtil.showToast(rsp.msg)
                    finishWithResult()
                }

                else -> if (ErrorToast.show(code, rsp.msg, this, true)) {
                    AppDialogs.showConditionalDialog(this, rsp.msg, true)
                }
            }
        }
    }

    /**
     * Handles a still image picked for the avatar. Files over 10 MB are rejected; otherwise the
     * preview is shown and the upload starts.
     */
    private fun onAvatarSelected(photoEvent: MDImageFilterEvent) {
        AppLog.logInfo("$pageTitle - 图片已选择SelectPhoto(Static): ${photoEvent.newImagePath}")

        val newImagePath = photoEvent.newImagePath

        if (StringUtils.isEmpty(newImagePath)) return

        showLoadingDialog()

        // On failure, checkFileSize has already shown the toast, so onAvatarUploadFail only logs
        // and closes the dialog.
        val meetCondition = checkFileSize(newImagePath, 10)

        if (meetCondition) {
            AppLog.logInfo("$pageTitle - 开始上传头像(Static)")

            // 先本地显示
            showAvatarPreview(newImagePath)

            // 再上传云
            UploadFileHelper.uploadUserAvatar(avatarTag, newImagePath)
        } else {
            onAvatarUploadFail()
        }

        FrescoImageHelper.evictFromMemoryCache(newImagePath)
    }

    /**
     * Dynamic avatar path. The limit is 8 MB instead of 10, and a started upload is also reported
     * to VipTracker with the user's VIP level.
     */
    internal fun onDynamicAvatarSelected(targetFilePath: String?) {
        AppLog.logInfo("$pageTitle - 图片已选择SelectPhoto(动图): $targetFilePath")

        if (targetFilePath.isNullOrBlank()) return

        showLoadingDialog()

        // The work runs in lifecycleScope, so it is dropped if the activity is destroyed first.
        lifecycleScope.launch {
            val meetCondition = checkFileSize(targetFilePath, 8)

            if (meetCondition) {
                AppLog.logInfo("$pageTitle - 开始上传头像(动图)")

                showAvatarPreview(targetFilePath)

                UploadFileHelper.uploadUserAvatar(avatarTag, targetFilePath)

                VipTracker.reportDynamicAvatarUpload(
                    MeUserStore.getVipLevel()
                )
            } else {
                onAvatarUploadFail()
            }
        }
    }

    /**
     * 保存
     */
    private fun saveProfile() {
        // Sends the whole photo wall in grid order. ClickUtils.isFastClick drops rapid repeat
        // taps.
        if (ClickUtils.isFastClick()) {
            return
        }

        // Null or empty fids are skipped. This leaves out the add cell and any photo still
        // uploading, so only uploaded photos are saved.
        val fidList = mutableListOf<String>().apply {
            photoAdapter?.getDataList()?.forEach { entity ->
                entity.remoteFid?.run {
                    if (isEmpty()) return@forEach
                } ?: return@forEach

                add(entity.remoteFid!!)
            }
        }

        // 显示加载框
        showLoadingDialog()

        // 发起请求
        val request = LanguageRequest().apply {
            // Sends the fid list with the photo-wall update flag set to true. Example: cells [f1,
            // uploading, f2, add] send [f1, f2].
            run { setPhotoWall(fidList) }
            run { setPhotoWallUpdate(true) }
        }

        // Sent under photoTag, so the reply is handled by onPhotoUpdateResult.
        ApiGrpcUserService.updateUserInfo(photoTag, request)
    }

    /**
     * Shared end of every avatar failure path. Any toast is shown by the caller.
     */
    private fun onAvatarUploadFail() {
        AppLog.logInfo("$pageTitle - updateAvatarFail()")
        dismissLoadingDialog()
    }

    /**
     * Each call launches another collector, and each collector lives until lifecycleScope is
     * cancelled.
     */
    private fun subscribeDynamicPicSelected() {
        lifecycleScope.launch {
            EventBus.events().collect {
                // A picked picture (ImageSelectAvatarActivity) becomes a local path to upload.
                if (it is ImageSelectedEvent) DynamicPicSelectedHandler(this@AudioEditProfileActivity)(it)
            }
        }
    }

    /**
     * Closes the page with RESULT_OK and an empty Intent.
     */
    private fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * Recomputes hasUnsavedChanges and shows or hides the right toolbar text to match. Called
     * after every drag step, removal and completed upload.
     */
    private fun refreshSaveState() {
        // Leaves out only cells with neither a fid nor a file. An uploading cell stays in the
        // list, with an empty fid.
        val currentUrls = photoAdapter?.getDataList()?.let { items ->
            items.mapNotNull { photo ->
                if (photo.remoteFid.isBlank()
                    && photo.localFilePath.isBlank()
                ) {
                    null
                } else {
                    photo
                }
            }
        } ?: listOf()

        // A different count is always a change. With equal counts, fids are compared position by
        // position. Example: original [a, b] against [b, a] is changed at index 0, while [a, b]
        // against [a, b] is unchanged.
        hasUnsavedChanges = if (currentUrls.size == originalPhotoUrls.size) {
            var changed = false

            // With equal counts, any cell still uploading has remoteFid "" and so never matches a
            // stored fid.
            for (index in originalPhotoUrls.indices) {
                if (currentUrls.getOrNull(index)?.remoteFid != originalPhotoUrls.getOrNull(index)) {
                    changed = true
                    break
                }
            }

            changed
        } else {
            true
        }

        // The right text is enabled and visible only while there are unsaved changes.
        toolbar.getRightText()
            .run {
                ViewUtils.setEnabled(this, hasUnsavedChanges)

                visibility = if (!hasUnsavedChanges) View.INVISIBLE else View.VISIBLE
            }
    }

    override fun onToolbarLeftClick() {
        onPageBack()
    }

    /**
     * Handles back. With pending photo-wall changes, the DIALOG_EXIT confirmation is shown instead
     * of leaving.
     */
    override fun onPageBack() {
        if (hasUnsavedChanges) {
            showConfirmDialog(DIALOG_EXIT)
        } else {
            super.onPageBack()
        }
    }

    /**
     * Without a network no confirmation is shown. Otherwise the DIALOG_SAVE confirmation leads to
     * saveProfile.
     */
    override fun onToolbarCenterClick() {
        if (!MNetUtils.isNetworkAvailable(this)) {
            ToastUtil.showToast(R.string.chat_profile_no_internet)
            return
        }

        showConfirmDialog(DIALOG_SAVE)
    }

    /**
     * Dispatches clicks by view id. The name and description rows open child editors, and the
     * birthday row opens the date picker.
     */
    override fun onClick(v: View?, viewId: Int) {
        when (viewId) {
            R.id.ll_nick_name -> {
                startEditActivity(AudioEditProfileNameActivity::class.java)
            }

            R.id.rl_description, R.id.tv_description -> {
                startEditActivity(AudioEditProfileDescActivity::class.java)
            }

            R.id.rl_birthday -> {
                showBirthdayPicker()
            }

            // Users whose VIP level passes VipHelper.isVipLevelReached open the picker directly
            // with request code 10. Everyone else first sees the dynamic avatar tip, which can
            // lead to pickAvatarFromAlbum.
            R.id.rl_dynamic_pic, R.id.id_avatar_root -> {
                if (VipHelper.isVipLevelReached(MeUserStore.getVipLevel())) {
                    AppLog.logInfo("$pageTitle - 换头像-去相册选图，有动图权限:true")

                    pickRequestCode = 10

                    ImageActivityStarter.startImageSelect(
                        this,
                        pickRequestCode,
                        avatarTag,
                        ImageFilterSourceType.ALBUM_EDIT_AVATAR,
                        null,
                        true
                    )
                } else {
                    AppLog.logInfo("$pageTitle - 换头像-去相册选图，有动图权限:false")

                    VipPrivilegeDynamicAvatarTipDialog(this::pickAvatarFromAlbum)
                        .showWithSimpleName(supportFragmentManager)
                }
            }

            R.id.ll_sex_container -> {
                // 90天内
                if (!isRegisteredOver()) {
                    // Asks the server whether gender may be edited. The answer is observed under
                    // genderTag in initObserve. Users past 90 days get no request.
                    viewModel.sendIntent(
                        PersonalCenterAction.CheckUserInfoData(
                            genderTag,
                            UserInfoField.USER_INFO_FIELD_GENDER
                        )
                    )
                }
            }
        }
    }

    /**
     * Handles buttons for every dialog code this page uses. The parent handler always runs first.
     */
    override fun onDialogListener(
        dialogCode: Int,
        dialogWhich: DialogWhich?,
        extend: String?
    ) {
        super.onDialogListener(dialogCode, dialogWhich, extend)

        when (dialogCode) {
            DIALOG_EXIT -> {
                // Negative on DIALOG_EXIT leaves without saving. Positive saves, and the page then
                // closes only after a successful reply or FAILED_PRECONDITION.
                if (dialogWhich == DialogWhich.DIALOG_NEGATIVE) {
                    AppLog.logInfo("$pageTitle - 未保存直接退出页面")
                    finish()
                } else if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    saveProfile()
                }
            }

            DIALOG_SAVE -> {
                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    saveProfile()
                }
            }

            DIALOG_BACK -> {
                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    finishWithResult()
                }
            }

            // The page is closed whichever button is pressed. Only the positive button opens the
            // feedback page first.
            DIALOG_ONLINE_STATUS_TIP -> {
                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    openFeedback(this)
                }
                finish()
            }
        }
    }

    /**
     * Otto handler for avatar upload results. Results from other senders are only logged.
     */
    @Subscribe
    fun onUploadAvatarEvent(ev: ApiFileHwUploadSimpleHandler.Result) {
        if (!ev.isSenderEqualTo(avatarTag)) {
            AppLog.logInfo("$pageTitle - 头像上传回调 tag:" + ev.sender + ", " + ev.errorCode + ":" + ev.msg)

            return
        }

        // Either a failure flag or a missing fid ends the attempt. The two cases are told apart
        // only for the log and the toast text.
        if (!ev.flag
            || ev.fid.isNullOrEmpty()
        ) {
            onAvatarUploadFail()

            if (!ev.flag) {
                AppLog.logError("$pageTitle - upload oss fail: ${ev.msg}(${ev.errorCode})")

                if (ev.msg.isNullOrEmpty()) {
                    ToastUtil.showToast(R.string.tips_upload_file_error)
                } else {
                    ToastUtil.showToast(ev.msg)
                }
            } else {
                AppLog.logError(
                    "$pageTitle - upload oss fail: flag is true, but fid is null"
                )

                ToastUtil.showToast(R.string.tips_upload_file_error)
            }

            return
        }

        AppLog.logInfo("$pageTitle - upload oss success, fid:" + ev.fid)

        // Must be set before updateAvatarRemote, because that request reads this field.
        avatarUrl = ev.fid
        updateAvatarRemote(ev.fid)
    }

    /**
     * Otto handler for wall photo uploads. Progress updates the cell's progress value; completion
     * fills in the fid or removes the cell.
     */
    @Subscribe
    fun onUploadPhotoEvent(ev: EditProfilePhotoUploadHandler.Result) {
        if (!ev.isSenderEqualTo(photoTag)) return

        val entity = ev.uploadInfoEntity

        if (ev.isProgress) {
            // Progress is logged only below 10 and above 90, which keeps the log to the start and
            // the end of each upload.
            if (ev.progress < 10
                || ev.progress > 90
            ) {
                AppLog.logInfo("$pageTitle - 图片上传云-上传中(" + ev.progress + ") fid:" + ev.fid)
            }

            entity.progress = ev.progress

            photoAdapter?.updateItem(entity)
        } else {
            // Every completion closes the loading dialog, whatever its outcome.
            dismissLoadingDialog()

            if (ev.flag
                && !ev.fid.isNullOrEmpty()
            ) {
                AppLog.logInfo("$pageTitle - 图片上传云-上传成功 fid:${ev.fid}, path:${ev.uploadInfoEntity.localFilePath}")
                // The same entity object that insertPhoto put in the grid is changed in place, so
                // updateItem refreshes that cell.
                entity.run { remoteFid = ev.fid }
                entity.run { isUploading = false }
                entity.run { isAuditing = true }

                // Called before updateItem. Once the fid is set, the cell counts as a saved photo
                // in the comparison.
                refreshSaveState()
                photoAdapter?.updateItem(entity)
            } else {
                if (ev.flag) {
                    AppLog.logError("图片上传云失败: flag is true, but fid is null")

                    // A failed upload removes its cell. restorePhotoPlaceholder then adds the add
                    // cell back if the insert had pushed it out.
                    photoAdapter?.removeItem(entity)
                    restorePhotoPlaceholder()

                    ToastUtil.showToast(R.string.tips_upload_file_error)
                } else {
                    AppLog.logError("图片上传云失败: ${ev.msg}(${ev.errorCode})")

                    photoAdapter?.removeItem(entity)
                    restorePhotoPlaceholder()

                    if (ev.msg.isNullOrEmpty()) {
                        ToastUtil.showToast(R.string.tips_upload_file_error)
                    } else {
                        ToastUtil.showToast(ev.msg)
                    }
                }
            }
        }
    }

    /**
     * Otto handler for picker results. The event tag decides whether the picture becomes the
     * avatar or a wall photo; other tags are ignored.
     */
    @Subscribe
    fun onImageFilterEvent(photoEvent: MDImageFilterEvent) {
        AppLog.logInfo("$pageTitle - 图片已选择SelectPhoto() tag: ${photoEvent.tag}")

        if (MDImageFilterEvent.isMatch(photoEvent, avatarTag)) {
            onAvatarSelected(photoEvent)
        } else if (MDImageFilterEvent.isMatch(photoEvent, photoTag)) {
            onPhotoSelected(photoEvent)
        }
    }

    /**
     * Update replies are routed by sender tag. The birthday request reuses avatarTag, so its reply
     * goes to the avatar handler.
     */
    @Subscribe
    fun onUpdateUserInfoResult(rsp: UserInfoUpdateRsp) {
        if (rsp.isSenderEqualTo(avatarTag)) {
            onAvatarUpdateResult(rsp)
        } else if (rsp.isSenderEqualTo(photoTag)) {
            onPhotoUpdateResult(rsp)
        }
    }

    /**
     * The gender arrow shows only within the first 90 registered days and while
     * MeUserStore.canEnterGenderEdit is true.
     */
    internal fun updateSexGoVisibility() {
        binding.run {
            ivSexGo.isVisible = !(isRegisteredOver() || !MeUserStore.canEnterGenderEdit)
        }

        binding.run {
            // When the arrow is hidden, the label gets a 16 dp end margin to fill the space the
            // arrow would take.
            if (!ivSexGo.isVisible) {
                val params = binding.tvGender.layoutParams as ViewGroup.MarginLayoutParams
                params.marginEnd = DisplayUtils.dpIntToPx(16)

                binding.tvGender.layoutParams = params
            }
        }
    }

    /**
     * Fills every field from the current user. With no user, the page finishes and nothing is
     * filled.
     */
    private fun initMeInfo() {
        val me = UserInfoService.getThisUser() ?: run {
            AppLog.logError("[$pageTitle][initMeInfo]me is null")

            finish()
            return
        }

        avatarUrl = me.avatar
        displayName = me.displayName

        // The stored birthday is in seconds and is multiplied by 1000 to milliseconds for
        // formatting.
        birthdayText = TimeUtils.formatIsoDate(
            me.birthday * 1000
        )
        description = me.description
        // A non-blank audit avatar takes priority over the live avatar and is shown with the audit
        // badge.
        val isAudit = MeUserStore.getAuditAvatar().orEmpty().isNotBlank()
        showAvatar(
            url = if (isAudit) MeUserStore.getAuditAvatar().orEmpty() else me.avatar,
            isPass = !isAudit
        )

        binding.idTvMyBirthday.text = birthdayText

        binding.tvNickname.run {
            text = displayName
        }

        applyTextGravity(binding.tvNickname)

        updateDescription(description)

        binding.tvUid.text = me.uid.toString()

        updateGenderView(me)

        updateSexGoVisibility()
    }

    private fun initObserve() {
        // Both observers below receive this wrapper, which supplies the activity as their
        // lifecycle owner.
        val owner = object : LifecycleOwnerProvider {
            override fun lifecycleOwner() = this@AudioEditProfileActivity
        }
        // The gender check's answer for genderTag: the picker when the server allows the edit, else its reason.
        UIStateObserveRunnable(owner, viewModel.uiState, PersonalCenterUIState::userInfoEditResult, this).run()
        // The gender change's answer: the new gender shown, and its edit locked.
        @Suppress("UNCHECKED_CAST")
        ObserveUiStateRunnable(owner, viewModel.uiState, PersonalCenterUIState::userInfoUpdateResult as KProperty1<Any?, *>, this).run()
    }

    /**
     * Creates the dialog on first use and does not show it a second time while it is already
     * showing.
     */
    fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        if (loadingDialog?.isShowing == true) {
            return
        }
        loadingDialog?.show()
    }

    /**
     * Safe to call any number of times. It acts only while the dialog is showing.
     */
    fun dismissLoadingDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Dialog codes handled by onDialogListener. showConfirmDialog raises DIALOG_EXIT and
     * DIALOG_SAVE.
     */
    companion object {
        private const val DIALOG_EXIT = 1002
        private const val DIALOG_SAVE = 1003
        private const val DIALOG_BACK = 858

        private const val DIALOG_ONLINE_STATUS_TIP = 1025
    }
}
