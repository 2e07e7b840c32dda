/*
 * Drop-down of batch receiver options (all in room, all on seat) for the gift send bar, built on a
 * RecyclerView inside this FrameLayout. The binding is created in onFinishInflate, so the view
 * must come from XML. setup must run before the other methods, because it creates the adapter they
 * all read. populateOptions fills the list and restores the previous choice, and showOptions and
 * hideOptions play a 300 ms horizontal scale. Clicks go through onOptionClicked into selectItem
 * and applySelection, which update the adapter's selectedOption and tell the OptionCallback about
 * changes.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.send

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.log2.AppLog
import com.dalravik.ui.cylara.bottombar.adapter.AudioGiftReceiveBatchOptionAdapter
import com.ixsato.vo.audio.AudioGiftReceiveBatchOption
import com.lanvalix.R
import com.lanvalix.databinding.LayoutCylaRaSendGiftBatchOptionBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.toast.ToastUtil
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils

class AudioGiftReceiveBatchOptionView : FrameLayout {
    private lateinit var binding: LayoutCylaRaSendGiftBatchOptionBinding

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private lateinit var chooseAdapter: AudioGiftReceiveBatchOptionAdapter

    /**
     * View outside this layout; hideOptions hides it together with this view once the exit
     * animation ends.
     */
    private var chooseFocusView: View? = null
    private var chooseArrowView: View? = null
    /**
     * Receives onChooseStatusChanged whenever the selection logic reports a change; while null,
     * changes are not reported.
     */
    private var optionCallback: OptionCallback? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutCylaRaSendGiftBatchOptionBinding.bind(this)
    }

    fun setup(viewChooseFocus: View?, ivChooseArrow: View?, optionCallback: OptionCallback?) {
        this.chooseFocusView = viewChooseFocus
        this.chooseArrowView = ivChooseArrow
        this.optionCallback = optionCallback
        AppLog.logDebug("AudioGiftReceiveBatchOptionView", "setup viewChooseFocus")
        // The adapter calls onOptionClicked with the clicked item view, whose tag must hold the
        // option.
        chooseAdapter = AudioGiftReceiveBatchOptionAdapter(context, this::onOptionClicked)
        binding.rvGiftReceiveUser.apply {
            isVerticalScrollBarEnabled = false
            isEnabled = false
            adapter = chooseAdapter
        }
        // Tapping the area around the list closes the options without changing the selection.
        binding.root.setOnClickListener(this::onRootClicked)
    }

    private fun setReceiverChooseStatus(needToast: Boolean) {
        optionCallback?.onChooseStatusChanged(needToast)
    }

    /**
     * Resets each item's isSelected flag as well as the adapter's selectedOption, then redraws the
     * whole list.
     */
    fun clearSelection() {
        for (item in chooseAdapter.dataList) {
            item.isSelected = false
        }
        chooseAdapter.selectedOption = null
        chooseAdapter.notifyDataSetChanged()
    }

    fun hideOptions() {
        // Starting from full width makes the exit animation always run from 1 to 0, whatever scale
        // an earlier animation left.
        binding.rvGiftReceiveUser.scaleX = 1f
        binding.rvGiftReceiveUser.animate()
            .scaleX(0f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // 动画结束后隐藏View
                    this@AudioGiftReceiveBatchOptionView.visibility = GONE
                    chooseFocusView?.visibility = GONE
                    clearFocus()
                }
            })
            .setDuration(300) // 动画持续时间（毫秒）
            .start()
    }

    fun selectItem(audioGiftReceiveBatchOption: AudioGiftReceiveBatchOption, showToast: Boolean = true) {
        AppLog.logDebug(
            "AudioGiftReceiveBatchOptionView",
            "selectItem = ${audioGiftReceiveBatchOption.batchOptionType}"
        )
        // Passing isClick false keeps applySelection from calling the callback in its replace
        // branch, and selectItem calls it right after hiding, with showToast as the flag. If the
        // option was already selected, applySelection clears it and calls the callback as well, so
        // the callback runs twice.
        applySelection(audioGiftReceiveBatchOption, showToast, false)
        hideOptions()
        setReceiverChooseStatus(showToast)
    }

    private fun onOptionClicked(v: View?) {
        // Views without an option tag are ignored. Options are compared by batchOptionType, so
        // tapping the current choice only closes the list and keeps it selected, while another
        // option goes through selectItem with a toast.
        val item = v?.tag as? AudioGiftReceiveBatchOption ?: return
        val selected = chooseAdapter.selectedOption
        if (selected?.batchOptionType == item.batchOptionType) {
            hideOptions()
        } else {
            selectItem(item,true)
        }
    }

    private fun onRootClicked(v: View?) {
        hideOptions()
    }

    fun getSelectedBatchOption(): AudioGiftReceiveBatchOption? {
        return chooseAdapter.selectedOption
    }

    fun showOptions() {
        // 设置缩放效果
        // 设置动画
        binding.rvGiftReceiveUser.post(this::playEnterAnimation)
    }

    private fun playEnterAnimation() {
        // The list grows from one fixed point: pivot 0 in RTL, otherwise screen width minus 89 dp,
        // for example 1080 - 89*3 = 813 px at density 3.
        binding.rvGiftReceiveUser.pivotX =
            if (RtlUtils.isRtl(context)) 0f else DimenUtils.getScreenWidth()
                .toFloat() - DisplayUtils.dpIntToPx(
                89
            )
        binding.rvGiftReceiveUser.pivotY = binding.root.height / 2f
        binding.rvGiftReceiveUser.scaleX = 0f
        binding.rvGiftReceiveUser.animate()
            .scaleX(1f)
            .setListener(object : AnimatorListenerAdapter() {   // 设置动画监听器，禁用触摸事件
                // 当动画结束时，在动画结束时调用
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // 动画结束后禁用触摸事件
                    binding.rvGiftReceiveUser.isEnabled = false
                }
            })
            .setDuration(300)
            .start()
    }

    fun populateOptions(lastBatchOption: AudioGiftReceiveBatchOption?) {
        // 创建 AudioGiftReceiveBatchOption 对象列表并将其添加到适配器中
        val newList = mutableListOf<AudioGiftReceiveBatchOption>()

        // 创建 AudioGiftReceiveBatchOption 对象，设置其类型
        val optionAllInRoom = AudioGiftReceiveBatchOption(2)

        // 将 AudioGiftReceiveBatchOption 对象添加到列表中
        newList.add(optionAllInRoom)

        // 创建第二个选项 AudioGiftReceiveBatchOption 对象，同样设置其类型
        val optionAllOnSeat = AudioGiftReceiveBatchOption(1)
        newList.add(optionAllOnSeat)

        // 使用新的列表更新适配器
        chooseAdapter.updateData(newList, false)

        // 根据上一次的选择展示到UI上
        if (lastBatchOption != null) {
            // 提取实际存在的实例
            val selectedOption = when {
                // The previous option is matched by its flags to the fresh instance in the new
                // list, so selectedOption points at an object the adapter holds; an option of
                // neither kind selects nothing.
                lastBatchOption.isAllOnSeat -> optionAllOnSeat
                lastBatchOption.isAllInRoom -> optionAllInRoom
                else -> null
            }
            // 设置选择
            chooseAdapter.selectedOption = selectedOption
        } else {
            chooseAdapter.selectedOption = null
        }
    }

    fun applySelection(
        batchOption: AudioGiftReceiveBatchOption?,
        showToast: Boolean,
        isClick: Boolean
    ) {
        // A repeated option toggles off: the list is cleared, the callback gets showToast, and
        // with showToast true a tip toast names the seat or room choice. Otherwise the given
        // option, null included, becomes selected, and the callback gets false only when it
        // differs from the current one and isClick is true. Both checks compare with ==, which
        // means equals.
        val currentSelectedOption = getSelectedBatchOption()
        // 如果传入了一个非空的按钮类型，且该按钮类型当前已被选中
        if (batchOption != null && batchOption == currentSelectedOption) {
            // 清除所有按钮的选中状态
            clearSelection()
            // 更新选中状态并发送事件
            setReceiverChooseStatus(showToast)
            if (showToast) {
                if (batchOption.isAllOnSeat) {
                    ToastUtil.showToastRes(R.string.string_gift_select_all_seat_tip)
                } else if (batchOption.isAllInRoom) {
                    ToastUtil.showToastRes(R.string.string_gift_select_all_room_tip)
                }
            }
        } else {
            // 如果传入的按钮类型为null，或者没有当前选中的按钮类型，或者传入的按钮类型与当前选中的按钮类型不同
            // 则设置传入的按钮类型为选中状态
            chooseAdapter.selectedOption = batchOption
            // 更新选中状态并发送事件
            if (currentSelectedOption != batchOption && isClick) {
                setReceiverChooseStatus(false)
            }
        }
    }

    interface OptionCallback {
        fun onChooseStatusChanged(needToast: Boolean)
    }
}
