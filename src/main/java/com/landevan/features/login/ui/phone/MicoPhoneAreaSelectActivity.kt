/*
 * Shows a scrollable list of phone areas grouped under title rows, with a side index bar that
 * jumps to each group, and returns the tapped area to the caller. onCreate wires the views and
 * adapters, fills the list at once from a bundled string array through loadAreas, then requests a
 * country list tagged with pageTag. onCountryListResult rebuilds the list from that reply through
 * buildCountryList. Both builders end in submitAreas, which gives the rows to areaAdapter and the
 * section positions to indexAdapter, so the adapters must exist before either builder runs.
 */
package com.landevan.features.login.ui.phone

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalravik.net.CommonConfigHandler
import com.ixsato.api.rspentity.CountryListResult
import com.ixsato.common.utils.notify.NotificationSoundHelper
import com.landevan.features.login.adapter.AreaSelectAdapter
import com.landevan.features.login.model.Area
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAuthAreaSelectLayoutBinding
import com.squareup.otto.Subscribe
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.StringUtils

import app.info.DisplayUtils
import app.indexlist.IndexListAdapter
import app.indexlist.SectionIndex
import app.log3.LoginLog

import app.ralrolix.ErrorToast

import libx.android.design.statusbar.SystemBarCompat

class MicoPhoneAreaSelectActivity : BaseCommonToolbarActivity() {

    private var viewBinding: ActivityAuthAreaSelectLayoutBinding? = null

    private var areaAdapter: AreaSelectAdapter? = null

    private var indexAdapter: IndexListAdapter? = null

    private val itemLayoutId = R.layout.item_auth_phone_area_layout

    private var phoneAuthTag: String? = null

    /**
     * Each array entry must split into exactly four colon-separated fields: code, country code,
     * country and first char. dropLastWhile removes trailing empty fields, so an entry ending in
     * ':' yields three parts and is skipped. Areas are grouped by the trimmed fourth field.
     */
    private fun loadAreas() {
        val areas = DisplayUtils.getStringArray(R.array.phone_area)
        val areaMap = HashMap<String, MutableList<Area>>()
        areas.forEach { item ->
            val areaItem = item.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            if (areaItem.size == 4) {
                val area = Area()
                area.isTitle = false
                area.code = areaItem[0]
                area.countryCode = areaItem[1]
                area.country = areaItem[2]
                val firstChar = trimFirstChar(areaItem[3])
                area.firstChar = firstChar

                val list = areaMap[firstChar] ?: arrayListOf()
                list.add(area)
                areaMap[firstChar] = list
            }
        }

        val sectionIndexList:MutableList<SectionIndex> = mutableListOf()
        val areaList:MutableList<Area> = mutableListOf()
        val indexChars: Array<String> = DisplayUtils.getStringArray(R.array.phone_area_index)
        // Sections follow the order of the phone_area_index array. Index chars with no areas are
        // skipped, and areas whose first char is not in that array never appear.
        indexChars.forEach { indexChar ->
            val list = areaMap[indexChar]
            if (list.isNullOrEmpty()) {
                return@forEach
            }

            val indexArea = Area().apply {
                isTitle = true
                firstChar = indexChar
            }
            // The position is taken before the title is added, so it points at the title row. If
            // the first section has 3 areas, the second section's index is 4.
            sectionIndexList.add(SectionIndex(indexChar, areaList.size))
            areaList.add(indexArea)
            areaList.addAll(list)
        }

        submitAreas(areaList, sectionIndexList)
    }

    /**
     * Title rows are ignored. A data row's Area goes back as the "tag" extra with RESULT_OK, and
     * the screen closes.
     */
    private fun onAreaClicked(view: View) {
        val holder = view.getTag(R.id.tag_key_1) as Area

        if (StringUtils.isNotNull(holder) && !holder.isTitle) {
            val intent = Intent().apply {
                putExtra("tag", holder)
            }
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun buildCountryList(originAreaList: List<Area>, currentArea: Area?) {
        val areaMap = HashMap<String, MutableList<Area>>()
        // Areas with a null or empty firstChar join no group. They appear only when no area has a
        // firstChar, under the fallback title below.
        originAreaList.forEach { area: Area ->
            val firstChar = area.firstChar?.takeIf { current -> current.isNotEmpty() }
            if (firstChar != null) {
                val key = trimFirstChar(firstChar)
                if (!areaMap.containsKey(key)) {
                    areaMap[key] = arrayListOf()
                }
                areaMap[key]?.add(area)
            }
        }

        // Section order follows the HashMap's key iteration, not the phone_area_index array that
        // loadAreas uses.
        val indexChars = areaMap.keys.toList()
        val sectionIndexList:MutableList<SectionIndex> = mutableListOf()
        val areaList:MutableList<Area> = mutableListOf()

        // The current area is pinned first under its own title row but gets no section index, so
        // every later section index is offset by 2.
        if (currentArea != null && !currentArea.isInvalid()) {
            val currentAreaTitle = Area().apply {
                isTitle = true
                firstChar = DisplayUtils.getString(R.string.string_current)
            }
            areaList.add(currentAreaTitle)
            areaList.add(currentArea)
        }

        // With no groups at all, every area goes under a single title and the index bar gets an
        // empty list.
        if (indexChars.isEmpty()) {
            val areaOtherTitle = Area().apply {
                isTitle = true
                firstChar = DisplayUtils.getString(R.string.string_other)
            }
            areaList.add(areaOtherTitle)
            areaList.addAll(originAreaList)

        } else {
            indexChars.forEach { indexChar ->

                sectionIndexList.add(SectionIndex(indexChar, areaList.size))

                val indexArea = Area().apply {
                    isTitle = true
                    firstChar = indexChar
                }
                areaList.add(indexArea)
                val list = areaMap[indexChar]
                if (list.isNullOrEmpty()) {
                    return@forEach
                }

                areaList.addAll(list)
            }
        }

        submitAreas(areaList, sectionIndexList)
    }

    private fun submitAreas(areaList: List<Area>, indexList: List<SectionIndex>) {
        areaAdapter?.updateData(areaList)
        indexAdapter?.setItems(indexList)
    }

    /**
     * Strips leading and trailing characters at or below space, such as blanks and control
     * characters. An empty string comes back unchanged.
     */
    private fun trimFirstChar(firstChar: String): String {
        return if (StringUtils.isNotEmpty(firstChar)) {
            firstChar.trim { it <= ' ' }
        } else {
            firstChar
        }
    }

    private fun initView() {
        phoneAuthTag = intent.getStringExtra("PHONE_AUTH_TAG")
        // An empty or missing extra falls back to "SA", which is then passed to AreaSelectAdapter.
        if (StringUtils.isEmpty(phoneAuthTag)) phoneAuthTag = "SA"

        viewBinding?.idCommonToolbar?.setOnToolbarClickListener({
            finish()
        })

        viewBinding?.idRecyclerView?.layoutManager = LinearLayoutManager(this)

        areaAdapter = AreaSelectAdapter(
            this, itemLayoutId, phoneAuthTag, { view ->
                onAreaClicked(view)
            }
        )
        viewBinding?.idRecyclerView?.adapter = areaAdapter

        indexAdapter = IndexListAdapter(this)
        viewBinding?.idPhoneAreaIndexView?.adapter = indexAdapter
        viewBinding?.idPhoneAreaIndexView?.setOnSectionIndexChangedListener { newSectionIndex, oldSectionIndex ->
            val destPosition = indexAdapter?.getItem(newSectionIndex)?.originPosition ?: 0

            // Stopping the scroll first keeps an ongoing fling from moving the list past the jump.
            // Offset 0 puts the section's title row at the top, and a missing index item falls
            // back to position 0.
            viewBinding?.idRecyclerView?.stopScroll()
            val layoutManager = viewBinding?.idRecyclerView?.layoutManager
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(destPosition, 0)

            NotificationSoundHelper.vibrate2(AppInfoUtils.getAppContext(), 50)
        }
    }

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this, SystemBarCompat.Config(
                false, false,
                SystemBarCompat.FitsView(
                    R.id.id_common_toolbar, SystemBarCompat.FitsMode.MARGIN
                ),
                SystemBarCompat.FitsView(
                    R.id.id_recyclerView, SystemBarCompat.FitsMode.MARGIN
                )
            )
        )
    }

    @Subscribe
    fun onCountryListResult(result: CountryListResult) {
        // Only replies to this page's own request, matched by pageTag, are handled.
        if (!result.isSenderEqualTo(pageTag)) return

        if (result.flag) {
            val countryList = result.countryList
            // An empty reply only logs and keeps the list built by loadAreas. A failed reply shows
            // an error toast and likewise keeps that list.
            if (!countryList.isNullOrEmpty()) {
                buildCountryList(countryList, result.currentCountry)
            } else {
                LoginLog.logInfo("onCountryListResult() list is null: $result")
            }
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAuthAreaSelectLayoutBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        viewBinding = binding

        // viewBinding must be set before initView, which reads it. initView must run before
        // loadAreas so that submitAreas finds the adapters instead of silently doing nothing.
        initView()

        toolbar?.setTitle(DisplayUtils.getString(R.string.string_choose_country))
        loadAreas()

        // The bundled list shows at once, and a non-empty reply to this request replaces it.
        CommonConfigHandler.requestCountryList(pageTag)
    }

}
