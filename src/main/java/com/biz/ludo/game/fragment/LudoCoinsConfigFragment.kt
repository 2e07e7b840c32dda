/*
 * Lets the user pick how many coins a game uses: free, random, or an amount stepped through a list
 * loaded from LudoCenterApiService, and reports the choice to a parent fragment through
 * OnCoinsConfigListener. Arguments and the listener are read in onAttach, so bindViews can use the
 * flags to set up the views and choose the default option. The last highlighted indicator view,
 * held in selectedBackground, records which option is active, and Confirm reports from it. The
 * specified-amount option and its arrows do nothing until loadCoinsGear delivers a non-empty list.
 */
package com.biz.ludo.game.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.resid.DrawableIds
import app.resid.IdRes
import com.braravan.common.utils.ui.OnViewClickListener as OnIdClickListener
import com.biz.ludo.databinding.LudoFragmentCoinsConfigBinding
import com.biz.ludo.lobby.LudoCenterApiService
import image.loader.setBackgroundResourceSafely
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafe
import ui.binding.ViewUtils

class LudoCoinsConfigFragment : BaseViewBindingFragment<LudoFragmentCoinsConfigBinding>(), OnIdClickListener {

    /**
     * Callbacks to the parent fragment; onCoinsConfirmed gets 0 coins for both free and random,
     * with randomCoins telling them apart.
     */
    interface OnCoinsConfigListener{
        fun onBackClicked()
        fun onCoinsConfirmed(tag: String?,coins: Int, randomCoins: Boolean = false)
    }

    private var tag:String?=null
    private var listener: OnCoinsConfigListener?=null
    private var coinsList:List<Int>?=null
    /**
     * Position in coinsList of the amount on screen; it stays 0 until a list arrives.
     */
    private var selectedIndex: Int = 0

    /**
     * Indicator view now shown as selected, one of the free, random or specified backgrounds;
     * Confirm decides what to report by comparing against these three views.
     */
    private var selectedBackground: View? = null
    /**
     * Turns true only once a non-empty coin list has loaded; until then the specified option and
     * its arrows ignore clicks.
     */
    private var specifiedCoinsEnabled:Boolean=false
    private var navBackEnabled:Boolean=false
    private var freeCoinsEnabled:Boolean=true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a parent fragment can receive results; if the parent does not implement the
        // interface, listener stays null and clicks report nothing.
        listener =parentFragment as? OnCoinsConfigListener

        arguments?.apply {
            tag=getString("tag")
            navBackEnabled=getBoolean("nav_back_enabled")
            freeCoinsEnabled=getBoolean("free_coins_enabled")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener=null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewBinding()?.apply {
            setBackgroundResourceSafely(root, DrawableIds.coinsConfigBackground)
            setBackgroundResourceSafely(idFreeCoinsLl,DrawableIds.freeCoinsBackground)
            setBackgroundResourceSafely(idRandomCoinsLl, DrawableIds.randomCoinsBackground)
            setBackgroundResourceSafely(idSpecifiedCoinsFl, DrawableIds.specifiedCoinsBackground)
            setBackgroundResourceSafely(idConfirmBtn,DrawableIds.confirmButtonBackground)
        }

        loadCoinsGear()
    }

    override fun bindViews(
        viewBinding: LudoFragmentCoinsConfigBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.apply {
            ViewUtils.setOnClickListeners(this@LudoCoinsConfigFragment, idNavBackIv,
                idFreeCoinsLl, idRandomCoinsLl,
                idSpecifiedCoinsFl, idConfirmBtn)

            ViewUtils.setOnClickListeners(View.OnClickListener { onClick(it, it.id) },
                idCoinsReduceIv,idCoinsAddIv)

            idNavBackIv.visibility=if(navBackEnabled)View.VISIBLE else View.INVISIBLE

            idFreeCoinsFl.visibility=if(freeCoinsEnabled)View.VISIBLE else View.GONE

            // The arrows stay disabled until updateCoinsSelection runs with a loaded list and
            // recomputes them.
            idCoinsReduceIv.isEnabled=false
            idCoinsAddIv.isEnabled=false

            // When the free row is hidden, random becomes the default so the selection never sits
            // on a view that is not shown.
            val bgView=if(freeCoinsEnabled) idFreeCoinsBg else idRandomCoinsBg
            selectBackground(bgView)
        }
    }

    override fun onClick(v: View?, id: Int) {
        val binding=getViewBinding()?:return
        // The back button, Free, Random, Specified and Confirm come through the OnIdClickListener
        // registration, and the arrows come through the View.OnClickListener wrapper, so every
        // clickable view ends up in this one method.
        if(id==IdRes.idNavBackIv){
            listener?.onBackClicked()
        }else if(id==IdRes.idFreeCoinsLl){
            selectBackground(binding.idFreeCoinsBg)
        }else if(id==IdRes.idRandomCoinsLl){
            selectBackground(binding.idRandomCoinsBg)
        }else if(id==IdRes.idSpecifiedCoinsFl){
            if(!specifiedCoinsEnabled)return

            selectBackground(binding.idSpecifiedCoinsBg)
        }else if(id==IdRes.idCoinsReduceIv||id==IdRes.idCoinsAddIv){
            if(!specifiedCoinsEnabled)return

            val specified=id==IdRes.idCoinsAddIv
            updateCoinsSelection(if(specified) 1 else -1)
        }else if(id==IdRes.idConfirmBtn){
            // With nothing highlighted Confirm does nothing; the specified amount is reported only
            // if selectedIndex points inside coinsList.
            val selected=selectedBackground?:return
            if(selected==binding.idFreeCoinsBg){
                listener?.onCoinsConfirmed(tag,0)
            }else if(selected==binding.idRandomCoinsBg){
                listener?.onCoinsConfirmed(tag,0, true)
            }else if(selected==binding.idSpecifiedCoinsBg){
                val coins=coinsList?.getOrNull(selectedIndex)?:return
                listener?.onCoinsConfirmed(tag,coins)
            }
        }
    }

    private fun loadCoinsGear(){
        lifecycleScope.launch {
            LudoCenterApiService.loadCoinsGear().collect{
                // Null emissions are skipped; a response with flag false, no goldConfig or an
                // empty list leaves the specified option disabled.
                if(it==null)return@collect

                if(it.flag&&it.goldConfig!=null){
                    if(!it.goldConfig!!.coinsList.isNullOrEmpty()) {
                        specifiedCoinsEnabled=true
                        coinsList = it.goldConfig!!.coinsList
                        val defaultIndex=it.goldConfig!!.defaultIndex
                        // Passing the server default as an index selects it but, since bindViews
                        // has already highlighted free or random, it does not move the highlight
                        // away from the user's current choice.
                        updateCoinsSelection(defaultIndex, true)
                    }
                }
            }
        }
    }

    // flag is an index when isIndex is set, otherwise a step: >0 next, <0 previous, 0 back to the first entry
    private fun updateCoinsSelection(flag: Int, isIndex: Boolean = false) {
        // Works out the new index, then refreshes the amount text and both arrows from it.
        // Example: with list [100, 500, 1000] at index 1, a step of +1 gives index 2, shows 1000,
        // and disables Add because 2 is not below 2. Another +1 returns at the bounds check and
        // leaves the views unchanged.
        val binding = getViewBinding() ?: return

        val listSize = coinsList?.size ?: 0
        val isReset = isIndex || flag == 0

        when {
            isReset -> {
                // A negative index falls back to the first entry.
                selectedIndex = if (isIndex && flag >= 0) flag else 0
            }
            flag > 0 -> {
                if (selectedIndex + 1 >= listSize) return
                selectedIndex++
            }
            else -> {
                if (selectedIndex - 1 < 0) return
                selectedIndex--
            }
        }
        binding.idCoinsNumTv.setTextSafe("${coinsList?.getOrNull(selectedIndex) ?: 0}")
        binding.idCoinsReduceIv.isEnabled = selectedIndex > 0
        binding.idCoinsAddIv.isEnabled = selectedIndex < (listSize - 1)
        // Arrow steps always move the highlight to the specified option. Resets move it only when
        // nothing is highlighted yet.
        if (!isReset || selectedBackground == null) {
            selectBackground(binding.idSpecifiedCoinsBg)
        }
    }

    /**
     * Hides the previous indicator and shows the new one, so at most one indicator is visible.
     * Picking the current one again changes nothing.
     */
    private fun selectBackground(bgView: View) {
        if (selectedBackground == bgView) {
            return
        }

        val old=selectedBackground
        selectedBackground = bgView
        old?.visibility=View.INVISIBLE
        selectedBackground?.visibility=View.VISIBLE
    }

    companion object
}
