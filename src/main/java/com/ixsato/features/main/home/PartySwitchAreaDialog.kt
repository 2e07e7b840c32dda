/*
 * Shows hot countries and regions in a bottom sheet as a grid of tappable cells and reports the
 * chosen one through ItemClickListener. newInstance stores the lists, the selected index and the
 * listener in plain fields. onCreateView inflates the sheet at 60% of the screen height.
 * onViewCreated builds one cell per entry, registers each cell's generated id with flowContainer
 * and highlights the cell whose index equals the selected index. The highlighted cell's binding is
 * kept in the root view's tag, so a later tap can clear it before the callback fires and the sheet
 * closes.
 */
package com.ixsato.features.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dalravik.net.HotCountryInfo
import com.dalravik.net.RegionInfo
import com.lanvalix.R
import com.lanvalix.databinding.LayoutPartyCountryBinding
import com.lanvalix.databinding.LayoutPartyCountryItemNewBinding
import com.lanvalix.databinding.LayoutPartyFlagItemBinding
import com.lanvalix.databinding.LayoutPartyRegionItemNewBinding
import com.braravan.common.image.fresco.FrescoImageLoader.loadFid as loadImage
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.device.DeviceUtils2
import app.info.DisplayUtils as DimenUtils
import libx.android.design.statusbar.SystemBarCompat
import kotlin.math.roundToInt

class PartySwitchAreaDialog : BottomDialogFragment() {

    /**
     * Set in onCreateView and read in onViewCreated, where every cell is added to its
     * clCountryContainer.
     */
    private var binding: LayoutPartyCountryBinding? = null

    /**
     * These four fields are filled only by newInstance, so a fragment created any other way leaves
     * them null.
     */
    private var countryList: List<HotCountryInfo>? = null
    private var regionList: List<RegionInfo>? = null
    /**
     * Compared with both HotCountryInfo.index and RegionInfo.index, so a single value can
     * highlight a cell from either list.
     */
    private var selectedIndex: Int? = null
    private var itemClick: ItemClickListener? = null

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog, false, true, false, false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131296709)
        )
    }

    companion object {

        // Maximum number of flags shown in a multi-country region item
        var maxFlags = 5

        /**
         * Fields are assigned directly rather than through a Bundle, so they are not restored with
         * the fragment, and onViewCreated then dismisses.
         */
        fun newInstance(
            countryList: List<HotCountryInfo>?,
            regionList: List<RegionInfo>?,
            index: Int,
            itemClick: ItemClickListener
        ): PartySwitchAreaDialog {
            val dialog = PartySwitchAreaDialog()
            dialog.countryList = countryList
            dialog.regionList = regionList
            dialog.selectedIndex = index
            dialog.itemClick = itemClick
            return dialog
        }

        /**
         * A tapped hot-country cell reports through onHotCountrySelected, and a tapped region cell
         * of either layout reports through onRegionSelected; the sheet dismisses right after
         * either call.
         */
        interface ItemClickListener {

            fun onRegionSelected(regionInfo: RegionInfo)

            fun onHotCountrySelected(hotCountryInfo: HotCountryInfo)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            LayoutPartyCountryBinding.inflate(inflater, container, false).apply {
                // A tap that reaches the root view itself closes the sheet.
                root.setOnClickListener { dismiss() }
                flRoot.layoutParams = (flRoot.layoutParams as ViewGroup.MarginLayoutParams)
                    .apply {
                        // The panel height is 60% of the screen height, rounded, so a 2400 px
                        // screen gives 1440 px.
                        height = (DeviceUtils2.getScreenHeight(context) * 0.6).roundToInt()
                    }
            }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet recreated by the system has lost its data and listener, so it closes.
        if (itemClick == null) {
            dismiss()
            return
        }
        // If the binding is null, no cells are built.
        val bindingIn = binding ?: return
        // Generated ids are collected in insertion order, with all hot countries first and then
        // the regions, and this order is handed to flowContainer at the end.
        val ids = arrayListOf<Int>()
        countryList?.forEach {
            val cb = LayoutPartyCountryItemNewBinding.inflate(
                layoutInflater, bindingIn.clCountryContainer, false
            )
            val id = View.generateViewId()
            ids.add(id)
            cb.root.id = id
            cb.root.layoutParams = (cb.root.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Each cell is half the screen width minus 8.5dp converted to pixels; on a 1080 px
                // wide screen that is 540 px minus that margin, sized for two cells across.
                width = DeviceUtils2.getScreenWidth(context) / 2 - DimenUtils.dpToPx(8.5f)
            }
            // A null selectedIndex highlights nothing. Otherwise the matching cell is stored in
            // the root tag as the current selection and drawn in the selected colour; if several
            // cells match, the last one built ends up in the tag.
            if (selectedIndex != null && it.index == selectedIndex) {
                bindingIn.root.tag = cb
                cb.tvCountryName.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_12FFE0)
                )
                cb.llCountryContainer.isSelected = true
            } else {
                cb.tvCountryName.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.color_55ECE2)
                )
                cb.llCountryContainer.isSelected = false
            }
            cb.tvCountryName.text = it.countryName
            loadImage(
                it.countryFlag,
                ImageSourceType.PICTURE_ORIGIN,
                cb.ivCountryFlag,
            )
            bindingIn.clCountryContainer.addView(cb.root)
            // The data object is kept in the view tag so the click handler can read it back;
            // inside the listener, it refers to the clicked View, not the country.
            cb.root.tag = it
            cb.root.setOnClickListener {
                // Taps that the throttle reports as rapid are dropped with no change to the
                // selection.
                if (ClickThrottle.isRapidClickForSelf()) {
                    return@setOnClickListener
                }
                val tag = it.tag
                if (tag is HotCountryInfo) {
                    val lastTag = bindingIn.root.tag
                    // A previous selection is reset here only if it is a country-style cell; a
                    // multi-country region cell stored in the tag stays as it is.
                    if (lastTag is LayoutPartyCountryItemNewBinding) {
                        lastTag.root.isSelected = false
                        lastTag.tvCountryName.setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.color_55ECE2)
                        )
                    }
                    cb.root.isSelected = true
                    cb.tvCountryName.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.color_12FFE0)
                    )
                    itemClick?.onHotCountrySelected(tag)
                    dismiss()
                }
            }

        }
        regionList?.forEach {
            // A region with several countries gets a strip of flags, while a region with zero or
            // one country uses the single-country cell layout.
            if (it.countryList.size > 1) {
                val cb = LayoutPartyRegionItemNewBinding.inflate(
                    layoutInflater, bindingIn.clCountryContainer, false
                )
                val id = View.generateViewId()
                ids.add(id)
                cb.root.id = id
                cb.root.layoutParams = (cb.root.layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = DeviceUtils2.getScreenWidth(context) / 2 - DimenUtils.dpToPx(8.5f)
                }
                if (selectedIndex != null && it.index == selectedIndex) {
                    bindingIn.root.tag = cb
                    cb.llCountryContainer.isSelected = true
                } else {
                    cb.llCountryContainer.isSelected = false
                }
                // The inflated region layout's own children are cleared, so only the flag views
                // added below remain.
                cb.root.removeAllViews()
                // At most maxFlags flags are added, so a region of 7 countries with maxFlags 5
                // shows the first 5 and skips the rest.
                it.countryList.forEachIndexed { countryIndex, countryInfo ->
                    if (countryIndex < maxFlags) {
                        val flagBinding = LayoutPartyFlagItemBinding.inflate(layoutInflater, cb.root,false)
                        loadImage(
                            countryInfo.countryFlag,
                            ImageSourceType.PICTURE_ORIGIN,
                            flagBinding.ivCountryFlag,
                        )
                        cb.root.addView(flagBinding.root)
                    }
                }
                bindingIn.clCountryContainer.addView(cb.root)
                cb.root.tag = it
                cb.root.setOnClickListener {
                    if (ClickThrottle.isRapidClickForSelf()) {
                        return@setOnClickListener
                    }
                    val tag = it.tag
                    if (tag is RegionInfo) {
                        val lastTag = bindingIn.root.tag
                        // Only a previous multi-country region cell is unselected here; a
                        // country-style cell in the tag keeps its highlight.
                        if (lastTag is LayoutPartyRegionItemNewBinding) {
                            lastTag.root.isSelected = false
                        }
                        cb.root.isSelected = true
                        itemClick?.onRegionSelected(tag)
                        dismiss()
                    }
                }
            } else {
                val cb = LayoutPartyCountryItemNewBinding.inflate(
                    layoutInflater, bindingIn.clCountryContainer, false
                )
                val id = View.generateViewId()
                ids.add(id)
                cb.root.id = id
                cb.root.layoutParams = (cb.root.layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = DeviceUtils2.getScreenWidth(context) / 2 - DimenUtils.dpToPx(8.5f)
                }
                if (selectedIndex != null && it.index == selectedIndex) {
                    bindingIn.root.tag = cb
                    cb.tvCountryName.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.color_12FFE0)
                    )
                    cb.llCountryContainer.isSelected = true
                } else {
                    cb.tvCountryName.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.color_55ECE2)
                    )
                    cb.llCountryContainer.isSelected = false
                }
                // The name and flag come from the region's first country, so an empty country list
                // yields a null name and a null flag.
                cb.tvCountryName.text = it.countryList.firstOrNull()?.countryName
                loadImage(
                    it.countryList.firstOrNull()?.countryFlag,
                    ImageSourceType.PICTURE_ORIGIN,
                    cb.ivCountryFlag,
                )
                bindingIn.clCountryContainer.addView(cb.root)
                cb.root.tag = it
                cb.root.setOnClickListener {
                    if (ClickThrottle.isRapidClickForSelf()) {
                        return@setOnClickListener
                    }
                    val tag = it.tag
                    // Although it is drawn like a country cell, this cell carries a RegionInfo and
                    // reports through onRegionSelected.
                    if (tag is RegionInfo) {
                        val lastTag = bindingIn.root.tag
                        if (lastTag is LayoutPartyCountryItemNewBinding) {
                            lastTag.root.isSelected = false
                            lastTag.tvCountryName.setTextColor(
                                ContextCompat.getColor(requireContext(), R.color.color_55ECE2)
                            )
                        }
                        cb.root.isSelected = true
                        cb.tvCountryName.setTextColor(
                            ContextCompat.getColor(requireContext(), R.color.color_12FFE0)
                        )
                        itemClick?.onRegionSelected(tag)
                        dismiss()
                    }
                }
            }


        }
        // The ids are registered after every cell has been added, so flowContainer receives the
        // full set in build order.
        bindingIn.flowContainer.referencedIds = ids.toIntArray()
    }

}
