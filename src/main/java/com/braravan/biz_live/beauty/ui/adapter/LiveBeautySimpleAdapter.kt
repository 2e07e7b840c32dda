/*
 * Provides a generic RecyclerView adapter base for beauty item lists that builds each row's view
 * binding by reflection from the subclass's first generic argument. onCreateViewHolder calls
 * createBinding, which inflates through inflateBinding and then lets subclasses configure the new
 * binding in onViewBindingCreated. onBindViewHolder fetches the item and passes it to the abstract
 * bindItem. Click dispatch rests on shared state: setItemClickHandler builds the listener that
 * registerClickViews attaches, and that listener reads the item and position tags stored by
 * bindViewTags. setItemClickHandler therefore has to run before rows are created, or
 * registerClickViews attaches nothing.
 */
package com.braravan.biz_live.beauty.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lanvalix.R
import com.braravan.common.image.fresco.centerCropOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log.VideoRoomLog as LiveLogger

/**
 * Live Beauty 通用 RecyclerView Adapter，通过反射创建子类泛型声明的 ViewBinding
 *
 */
abstract class LiveBeautySimpleAdapter<VB : ViewBinding, T>: BaseRecyclerAdapter<LiveBeautySimpleAdapter.ViewHolder<VB>, T> {
    // 条目点击监听器
    private var clickListener: View.OnClickListener? = null
    // 条目点击处理函数（外部设置）
    private var itemClickHandler: ((View, Int, Any?) -> Unit)? = null

    /**
     * Each constructor forwards to the matching base constructor; the list-only form passes a null
     * listener explicitly.
     */
    constructor(context: Context): super(context)
    constructor(context: Context, listener: View.OnClickListener?): super(context, listener)
    constructor(context: Context, list: List<T>?): super(context, null, list)
    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?): super(context, listener, list)
    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?, mode: Int): super(context, listener, list, mode)

    /**
     * ViewBinding 创建后回调，子类可重写此方法进行配置
     *
     * @param viewBinding 创建的 ViewBinding 对象
     */
    protected open fun onViewBindingCreated(viewBinding: VB) {
        // 默认实现：不做任何操作
    }

    /**
     * 设置条目点击处理函数
     *
     * @param value 处理函数： (View, position, item)
     */
    fun setItemClickHandler(value: ((View, Int, Any?) -> Unit)?) {
        // The lambda reads itemClickHandler when a click happens, not when it is built, so
        // replacing the handler later also affects listeners already attached.
        clickListener = View.OnClickListener { view ->
            // 只有已绑定数据和位置标签的视图才分发点击
            if (view.tag != null && view.getTag(R.id.tag_view) != null) {
                // The position tag is cast to Int and the plain view tag is passed through as the
                // item, so both must have been set by bindViewTags.
                itemClickHandler?.invoke(view, view.getTag(R.id.tag_view) as Int,view.tag)
            }
        }
        // Passing null clears the handler but keeps a listener in place, so clicks on registered
        // views then do nothing.
        itemClickHandler = value
    }

    /**
     * 绑定视图标签
     *
     * @param view 要绑定标签的视图
     * @param item 数据项
     * @param position 位置
     */
    protected fun bindViewTags(view: View, item: Any?, position: Int) {
        // Must run on every bind, because a recycled view otherwise keeps the tags of the item it
        // showed before and clicks would report the wrong item and position.
        ViewUtils.setItemTag(view, item)
        ViewUtils.setPositionTag(view, position, R.id.tag_view)
    }

    /**
     * 注册点击监听器
     *
     * @param views 要注册点击事件的视图列表
     */
    protected fun registerClickViews(vararg views: View?) {
        // Does nothing while no handler has been set, so calls made before setItemClickHandler
        // leave the views without a click listener.
        clickListener?.let { listener ->
            ViewUtils.setClickListeners(listener, *views)
        }
    }

    /**
     * Kept final so subclasses cannot introduce other view types; onCreateViewHolder ignores
     * viewType and always builds the same binding.
     */
    final override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * 从类的泛型参数解析出 ViewBinding 类型，并通过反射 inflate
     *
     * @param clazzName 类
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @return 解析出的 ViewBinding
     */
    fun inflateBinding(clazzName: Class<*>, inflater: LayoutInflater?, container: ViewGroup?): ViewBinding? {
        // A null result here makes the !! in createBinding throw.
        if (inflater == null) return null

        var binding: ViewBinding? = null
        var type = clazzName.genericSuperclass

        if (type == null) return null

        // Walks up the class chain until a parameterized superclass appears; for C extends B
        // extends LiveBeautySimpleAdapter<XBinding, Item>, C's superclass B is a plain Class, so
        // the loop moves on to B's parameterized superclass and stops. It ends early when the
        // chain reaches a null superclass.
        while (type !is ParameterizedType && type is Class<*>) {
            type = type.genericSuperclass
            if (type == null) break
        }

        if (type is ParameterizedType) {
            // Index 0 is taken as VB because the binding is the first type parameter; the cast
            // requires a concrete class there, not a type variable.
            val aClass: Class<*> = type.actualTypeArguments[0] as Class<*>
            try {
                // Generated ViewBinding classes expose a static inflate(LayoutInflater, ViewGroup,
                // boolean); invoking it with a null receiver calls it statically, and false leaves
                // attaching the row to RecyclerView.
                val inflate = aClass.getDeclaredMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                binding = inflate.invoke(null, inflater, container, false) as ViewBinding?
            } catch (e: NoSuchMethodException) {
                // Every failure is logged and swallowed, so the method returns null instead of
                // throwing.
                LiveLogger.logException(e)
            } catch (e: IllegalAccessException) {
                LiveLogger.logException(e)
            } catch (e: InvocationTargetException) {
                LiveLogger.logException(e)
            } catch (e: Throwable) {
                LiveLogger.logException(e)
            }
        }
        return binding
    }

    /**
     * 获取标签图标资源ID
     * @param tag 标签
     * @param context 上下文
     * @return 图标资源ID
     */
    protected fun getTagIconRes(tag: Int, context: Context): Int? {
        return when (tag) {
            // Tag 1 maps to the _free drawable and tag 2 to the _vip drawable, each switching to
            // its _ar variant when RtlUtils reports a right-to-left layout; any other value gives
            // null.
            1-> if (RtlUtils.isRtl(context))R.drawable.ic_beauty_mic_top_free_ar else R.drawable.ic_beauty_mic_top_free
            2-> if (RtlUtils.isRtl(context))R.drawable.ic_beauty_mic_top_vip_ar else R.drawable.ic_beauty_mic_top_vip
            else-> null
        }
    }

    /**
     * 绑定图标，第一个条目按动图加载
     *
     * @param targetView
     * @param fid 文件ID
     * @param position 位置
     */
    protected fun loadIconImage(targetView: LibxFrescoImageView, fid: String, position: Int) {
        // Only the first item loads as an animation through Glide; if that fails it
        // falls back to the static Fresco load.
        if (position == 0) {
            // Position 0 resolves the original-size picture URL for the fid and tags the view with
            // that URL before handing the load to Glide.
            val url = ImageUrlBuilder.getPictureUrl(fid, ImageSourceType.PICTURE_ORIGIN)
            LoadGifUtils.setImageTag(targetView, url)
            LoadGifUtils.loadWithGlide(
                targetView, url, null, loadAvatar = { loadPlaceholderImage(fid, targetView) }
            )
        } else {
            loadFid(fid, imageView = targetView, options = centerCropOptions(R.drawable.beauty_item_bg_selector))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        val binding = holder.binding
        val item = getItem(position)

        bindItem(binding, item,position)
    }

    /**
     * 子类需重写此方法，绑定 viewbinding 的具体内容
     *
     * @param viewBinding Item 的 ViewBinding
     * @param item 真实数据
     * @param position 位置
     */
    protected abstract fun bindItem(viewBinding: VB, item: T, position: Int)

    /**
     * 创建当前Item的 ViewBinding
     * @param parent 父容器
     */
    protected open fun createBinding(parent: ViewGroup): VB {
        // Passing this.javaClass, the concrete subclass, lets the reflective lookup find the
        // binding type declared there; the unchecked cast and !! turn a failed inflate into an
        // exception during holder creation.
        val binding = inflateBinding(this.javaClass, layoutInflater, parent)!! as VB
        // This hook runs once per created holder, not once per bind, so one-time view setup such
        // as click registration belongs there.
        onViewBindingCreated(binding)
        return binding
    }

    /**
     * Final, so subclasses change row creation only through createBinding and
     * onViewBindingCreated.
     */
    final override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder<VB> {
        return ViewHolder(createBinding(viewGroup))
    }

    /**
     * Adapter 自定义 ViewHolder类，支持 ViewBinding
     */
    class ViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * 加载占位图
         * @param fid 图片ID
         * @param targetView LibxFrescoImageView
         */
        private fun loadPlaceholderImage(fid: String, targetView: LibxFrescoImageView) {
            // Same static center-crop load that non-first positions use, serving as the fallback
            // when the animated load for the first icon fails.
            loadFid(fid, imageView = targetView, options = centerCropOptions(
                R.drawable.beauty_item_bg_selector))
        }
    }
}
