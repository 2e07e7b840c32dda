/*
 * Plays a gift animation over a full-screen FrameLayout. First, a stack of gift icons rises from
 * near the bottom centre to the vertical middle of the screen. Then copies fly from the middle to
 * each receiver position that the Callback reports. showGiftAnimation builds the receiver list,
 * takes pooled icon views for both stages and passes them to showSingleAnim for one receiver or to
 * showMultiAnim otherwise. Each stage is a set of AnimatorSets; the second stage starts from a
 * Runnable posted on a main-looper Handler after a delay taken from PriceTierTable, and the
 * multi-receiver path adds a fade-out and a star image between the stages. When the last stage
 * ends, all children are removed, the Callback is notified, and the icon views are cleared and
 * returned to the shared pool, while one bitmap request fills the icons once the gift image
 * arrives.
 */
package com.dalravik.ui.cylara.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravik.net.GiftInfo;
import com.dalravik.utils.PriceTierTable;
import com.lanvalix.R;
import com.ixsato.vo.audio.CylaRaMsgGiftSendEndNty;
import com.facebook.imagepipeline.request.Postprocessor;
import com.braravan.common.deprecated.image.ImageOptions;
import com.braravan.common.image.fresco.init.FrescoImageHelper;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.image.utils.ImageUrlBuilder;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;
import com.braravan.libx_ui.widget.text.StrokeGradientTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.info.DisplayUtils;
import objectpool.AutoReleasePool;
import objectpool.ObjectPool;

import app.log3.LiveRoomLog;

/**
 * Nothing is drawn until setCallback has been called; without a callback, showGiftAnimation
 * returns at once.
 */
public class CylaRaNormalGiftAnimView extends FrameLayout {
    
    /**
     * Edge length in pixels of each gift icon, fixed when the class loads. Half of it, using
     * integer division, is subtracted from a point to centre an icon on that point.
     */
    public static final int giftIconSize = DeviceUtils2.dpToPx(26);
    
    /**
     * Supplies receiver information from the host. showGiftAnimation uses the first two methods to
     * decide which receivers to keep and getLocationForUid for where the icons fly.
     * onAnimationFinished is called after the last stage ends, before the icon views go back to
     * the pool.
     */
    public interface Callback {
        //是否是主播
        boolean isAnchorForUid(long uid);
    
        //是否是在坐的人
        boolean isOnSeatForUid(long uid);
        
        //根据uid获取其坐标
        int[] getLocationForUid(long uid);
        
        //动画执行完毕
        void onAnimationFinished();
    }
    
    /**
     * Created by the first createGiftView call and then shared by every gift view built after it.
     */
    private FrameLayout.LayoutParams containerParams;
    private LinearLayout.LayoutParams textParams;
    private LinearLayout.LayoutParams imageParams;
    
    private Callback callback;
    
    /**
     * Cached star image, replaced by a new view whenever the cached one still has a parent.
     */
    private MicoImageView starImageView;
    
    /**
     * Recycled gift views. The pool is refilled at the end of each animation and emptied on
     * detach.
     */
    private ObjectPool<View> viewPool;
    
    /**
     * Start point of the first stage, computed on the first showGiftAnimation call and kept for
     * the life of the view.
     */
    private int[] startLocation;
    
    private LinearInterpolator linearInterpolator;
    private DecelerateInterpolator decelerateInterpolator;
    
    /**
     * Per-run animation lists. Each show method clears them at its start, and the Runnable posted
     * to handler reads them later, so they hold the sets of the latest run.
     */
    private List<Animator> mainAnimSets;
    private List<Animator> fadeAnimators;
    private List<Animator> stepAnimSets;
    
    /**
     * Raw list of int[] points from Callback.getLocationForUid, one per kept receiver, in the same
     * order as the counts passed to createStep2Views.
     */
    private List targetLocations;//接收者位置信息
    
    /**
     * Main-looper handler that delays the second stage. Its pending posts are dropped in
     * onDetachedFromWindow.
     */
    private Handler handler;
    
    /**
     * Left edge that centres an icon horizontally. For example, a 1080 px screen and a 78 px icon
     * give 540 - 39 = 501.
     */
    private int getCenterX() {
        return DeviceUtils2.getScreenWidth(getContext()) / 2 - giftIconSize / 2;
    }
    
    /**
     * Reuses the cached star only while it is detached, so after removeAllViews the same instance
     * comes back. Otherwise it builds a new square view of starImageSize, centred, so addView
     * never fails because the view already has a parent.
     */
    private MicoImageView getStarImageView() {
        if (starImageView == null || starImageView.getParent() != null) {
            starImageView = new MicoImageView(getContext());
            int size = starImageSize;
            LayoutParams starParams = new LayoutParams(size, size, Gravity.CENTER);
            starImageView.setVisibility(VISIBLE);
            starImageView.setX(0);
            starImageView.setY(0);
            starImageView.setLayoutParams(starParams);
        }
        return starImageView;
    }
    
    /**
     * The pool is created on first use and shared by every later run. onDetachedFromWindow clears
     * its contents but keeps the instance.
     */
    private ObjectPool<View> getViewPool() {
        if (viewPool == null) {
            viewPool = new AutoReleasePool<>(200 + 5, 50, 60 * 1000, 10 * 1000, null);
        }
        return viewPool;
    }
    
    /**
     * Takes a pooled view, or builds one when the pool returns null, and resets what a previous
     * run changed. The image gets a transparent placeholder and is tagged with uri so the bitmap
     * callback can match it; the label is rewritten and the position set. Alpha and scale are not
     * reset here; the show methods reset them.
     */
    private View obtainGiftView(long giftAmount, float x, float y, String uri) {
        View element = getViewPool().get();
        if (element == null) {
            element = createGiftView();
        }
        ViewHolder viewHolder = (ViewHolder) element.getTag();
        viewHolder.imageView.setTag(uri);
        viewHolder.imageView.setImageResource(R.drawable.bg_transparent);
        // A label shows only for amounts other than 1, so 5 becomes "x5". An amount of 1 clears
        // any label left from earlier use.
        if (giftAmount != 1) {
            viewHolder.textView.setText("x" + giftAmount);
        } else {
            viewHolder.textView.setText("");
        }
        element.setX(x);
        element.setY(y);
        return element;
    }
    
    /**
     * Builds a vertical LinearLayout with the icon above a small stroked label. The ViewHolder
     * stored as the container's tag is what obtainGiftView, clearGiftImage and the bitmap callback
     * read back through getTag().
     */
    private View createGiftView() {
        LinearLayout container = new LinearLayout(getContext());
        if (containerParams == null){
            containerParams = new LayoutParams(giftIconSize, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        container.setLayoutParams(containerParams);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER_HORIZONTAL);
        container.setVisibility(VISIBLE);
        
        MicoImageView imageView = new MicoImageView(getContext());
        if (imageParams == null){
            imageParams = new LinearLayout.LayoutParams(giftIconSize, giftIconSize);
        }
        imageView.setLayoutParams(imageParams);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setVisibility(VISIBLE);
        
        StrokeGradientTextView textView = new StrokeGradientTextView(getContext());
        if (textParams == null){
            textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.topMargin = DeviceUtils2.dpToPx(1);
        }
        textView.setLayoutParams(textParams);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DeviceUtils2.dpToPx(7));
        textView.setTypeface(null, Typeface.BOLD_ITALIC);
        textView.setStrokeWidth(DeviceUtils2.dpToPx(1));
        textView.setStrokeGradient(DisplayUtils.getColor(R.color.color_28184C),
                DisplayUtils.getColor(R.color.color_8078FF), DisplayUtils.getColor(R.color.color_4D279F));
        
        container.addView(imageView);
        container.addView(textView);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.setTextView(textView);
        viewHolder.setImageView(imageView);
        container.setTag(viewHolder);
        return container;
    }
    
    /**
     * Drops the drawable before the view goes back to the pool, so the pooled view holds no bitmap
     * from the finished run.
     */
    private void clearGiftImage(View view) {
        ViewHolder viewHolder = (ViewHolder) view.getTag();
        viewHolder.imageView.setImageDrawable(null);
    }
    
    /**
     * Field initializers run after the FrameLayout constructor, so getContext() already returns
     * the context here. The star spans the screen width less 32 dp.
     */
    private final int starImageSize = DeviceUtils2.getScreenWidth(getContext()) - DeviceUtils2.dpToPx(32);
    
    /**
     * The number of first-stage views is PriceTierTable.tierIndex of the total count; a result of
     * zero gives an empty array. Every view is labelled with the total count and placed at (x, y).
     */
    private View[] createStep1Views(CylaRaMsgGiftSendEndNty nty, float x, float y, String url) {
        long time = System.currentTimeMillis();
        
        int tierCount = PriceTierTable.tierIndex((int) nty.getGiftTotalCount());
        View[] step1Arr = new View[tierCount];
        for (int index = 0; index < tierCount; index++) {
            step1Arr[index] = obtainGiftView(nty.getGiftTotalCount(), x, y, url);
        }
        LiveRoomLog.INSTANCE.logInfo("getGiftViewsForStep1, new size=" + tierCount + ", cost=" + (System.currentTimeMillis() - time));
        return step1Arr;
    }
    
    /**
     * Builds one row per receiver location, with the same number of columns in every row, set by
     * PriceTierTable.getCapacity of the largest receiver count. Each view in a row carries that
     * receiver's count. An empty count list makes Collections.max throw NoSuchElementException.
     */
    private View[][] createStep2Views(CylaRaMsgGiftSendEndNty nty, List<Long> receiveGiftCoinList, List targetLocationList,
                                     float x, float y, String url) {
        long time = System.currentTimeMillis();
        int max = PriceTierTable.getCapacity((int) ((long) Collections.max(receiveGiftCoinList)));
        View[][] array1 = new View[targetLocationList.size()][max];
        for (int index = 0; index < targetLocationList.size(); index++) {
            // When called from showGiftAnimation, both lists grow together, so the fallback of 1
            // applies only if a caller passes fewer counts than locations.
            long count = receiveGiftCoinList.size() > index ? receiveGiftCoinList.get(index) : 1;
            
            for (int index2 = 0; index2 < max; index2++) {
                array1[index][index2] = obtainGiftView(count, x, y, url);
            }
        }
        LiveRoomLog.INSTANCE.logDebug("getGiftViewsForStep2, new size=" + targetLocationList.size() * max + ", cost=" + (System.currentTimeMillis() - time));
        return array1;
    }
    
    /**
     * 多人收礼
     */
    private void showMultiAnim(CylaRaMsgGiftSendEndNty nty, View[] step1Views, View[][] step2Views, List list) {
        // The lists and interpolators are created once and reused. Clearing the lists drops the
        // animators of the previous run.
        if (null == mainAnimSets) {
            mainAnimSets = new ArrayList<>();
        }
        if (null == fadeAnimators) {
            fadeAnimators = new ArrayList<>();
        }
        if (stepAnimSets == null) {
            stepAnimSets = new ArrayList<>();
        }
        if (linearInterpolator == null) {
            linearInterpolator = new LinearInterpolator();
        }
        if (decelerateInterpolator == null) {
            decelerateInterpolator = new DecelerateInterpolator();
        }
        mainAnimSets.clear();
        fadeAnimators.clear();
        stepAnimSets.clear();
        
        int size = step1Views.length;
        // Every row of step2Views has the same length, so the first row gives the per-receiver
        // view count; at least one row must exist.
        int loopCount = step2Views[0].length;

        //2.1 获取每一次缩放比例
        float DISCOUNT_RATE = PriceTierTable.getDiscountRate((int) nty.getGiftTotalCount());
        float[] scale = new float[loopCount];
        float scaleRate = 1f;
        // scale[i] is the discount rate raised to the power i. For example, rate 0.5 and three
        // views give {1, 0.5, 0.25}.
        for (int i = 0; i < loopCount; i++) {
            scale[i] = scaleRate;
            scaleRate *= DISCOUNT_RATE;
        }
        
        //播放多人收礼动画时，需要循环对所有的麦位上的人执行收礼动画,面板上所有礼物依次飞向麦位
        for (int index = 0; index < list.size(); index++) {
            // Locations are treated as centre points; subtracting half the icon size gives the
            // top-left corner the icon must reach.
            int[] targetLoc = (int[]) list.get(index);

            int x1 = targetLoc[0];
            int y1 = targetLoc[1];
            float x2 = x1 - giftIconSize / 2;
            float y2 = y1 - giftIconSize / 2;
            
            for (int i = 0; i < loopCount; i++) {
                View moveView = step2Views[index][i]; //从图片位置开始运动
                // Alpha is zeroed before addView so the view does not appear in its old state once
                // attached. Alpha and scale are set again afterwards to reset a pooled view.
                moveView.setAlpha(0f);
                float _sCurrX = moveView.getX(); // 初始 x
                float _sCurrY = moveView.getY(); // 初始 y
                addView(moveView);
                moveView.setAlpha(0f);
                moveView.setScaleX(1);
                moveView.setScaleY(1);
                
                AnimatorSet animatorSet = new AnimatorSet();
                // 1，透明调节
                PropertyValuesHolder propertyValuesHolder1 = PropertyValuesHolder.ofFloat("alpha", 0f, scale[loopCount - i - 1]);
                // 2，大小调节
                PropertyValuesHolder propertyValuesHolder2 = PropertyValuesHolder.ofFloat("scaleX", 0f, 0.5f);
                // 3，大小调节
                PropertyValuesHolder propertyValuesHolder3 = PropertyValuesHolder.ofFloat("scaleY", 0f, 0.5f);
                // A 10 ms step fades the view in and grows it from 0 to 0.5. Indexing with
                // loopCount - i - 1 makes the last view in a row the most opaque, e.g. alphas
                // {0.25, 0.5, 1} for three views at rate 0.5.
                ObjectAnimator objectAnimator2 = ObjectAnimator.ofPropertyValuesHolder(moveView, propertyValuesHolder1, propertyValuesHolder2, propertyValuesHolder3);
                objectAnimator2.setDuration(10);
                objectAnimator2.setInterpolator(linearInterpolator);
                
                // 第二步：飞向接收者位置，大小 0.5 -> 2.0
                PropertyValuesHolder propertyValuesHolder5 = PropertyValuesHolder.ofFloat("scaleX", 0.5f, 2f);
                PropertyValuesHolder propertyValuesHolder6 = PropertyValuesHolder.ofFloat("scaleY", 0.5f, 2f);
                PropertyValuesHolder propertyValuesHolder7 = PropertyValuesHolder.ofFloat("x", _sCurrX, x2);
                PropertyValuesHolder propertyValuesHolder8 = PropertyValuesHolder.ofFloat("y", _sCurrY, y2);
                // Next the view moves from its start point to the receiver while growing from 0.5
                // to 2, over the duration from PriceTierTable.getMultiMoveDuration.
                ObjectAnimator objectAnimator4 = ObjectAnimator.ofPropertyValuesHolder(moveView,
                        propertyValuesHolder5, propertyValuesHolder6, propertyValuesHolder7, propertyValuesHolder8);
                objectAnimator4.setDuration(PriceTierTable.getMultiMoveDuration((int) nty.getGiftTotalCount()));
                objectAnimator4.setInterpolator(decelerateInterpolator);
                
                animatorSet.play(objectAnimator2).before(objectAnimator4);
                // Start delays run in reverse index order: with three views, view 2 starts at 0
                // ms, view 1 at 50 ms and view 0 at 100 ms, so the most opaque view leads.
                animatorSet.setStartDelay((loopCount - i - 1) * 50);
                stepAnimSets.add(animatorSet);
            }
        }
        
        //更新动画实现
        float mainDiscountRate = PriceTierTable.getMainDiscountRate((int) nty.getGiftTotalCount());
        // Same geometric series as above, applied to the first-stage views with the main discount
        // rate.
        float[] scales1 = new float[size];
        float scaleRate1 = 1f;
        for (int i = 0; i < size; i++) {
            scales1[i] = scaleRate1;
            scaleRate1 *= mainDiscountRate;
        }
        // Each first-stage rise lasts the value returned by PriceTierTable.getTierPrice, used as
        // milliseconds.
        long duration = PriceTierTable.getTierPrice((int) nty.getGiftTotalCount());
        
        for (int index = 0; index < size; index++) {
            View moveView = step1Views[index];
            //设置起始位置及运动路径
            moveView.setAlpha(0f);
            float _sCurrX = moveView.getX();
            float _sCurrY = moveView.getY();
            addView(moveView);
            moveView.setAlpha(0);
            moveView.setScaleX(1);
            moveView.setScaleY(1);
            AnimatorSet set = new AnimatorSet();
            // Fades in over 100 ms to a per-view alpha that is highest for the last index.
            PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 0f, scales1[size - index - 1]);
            ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(moveView, alpha);
            animator1.setDuration(100);
            animator1.setInterpolator(linearInterpolator);
            // 展示动画
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 5.5f);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 5.5f);
            PropertyValuesHolder X = PropertyValuesHolder.ofFloat("x", _sCurrX, _sCurrX);//X不变
            
            // Rises straight up to the vertical middle of the screen, the same y the second-stage
            // views start from, while growing to 5.5 times its size.
            PropertyValuesHolder Y = PropertyValuesHolder.ofFloat("y", _sCurrY, DeviceUtils2.getScreenHeight(getContext()) / 2 - giftIconSize / 2); //Y 向上移动
            ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(moveView, scaleX, scaleY, X, Y);
            animator2.setDuration(duration);
            animator2.setInterpolator(decelerateInterpolator);
            set.play(animator1).before(animator2);
            // Delays step by 100 ms from the last index down, e.g. 0, 100 and 200 ms for indexes
            // 2, 1 and 0.
            set.setStartDelay((size - index - 1) * 100);
            mainAnimSets.add(set);
            
            // 消失动画：缩小并淡出
            PropertyValuesHolder fadeScaleX = PropertyValuesHolder.ofFloat("scaleX", 0f);
            PropertyValuesHolder fadeScaleY = PropertyValuesHolder.ofFloat("scaleY", 0f);
            PropertyValuesHolder fadeAlpha = PropertyValuesHolder.ofFloat("alpha", 0f);
            ObjectAnimator fadeAnimator = ObjectAnimator.ofPropertyValuesHolder(moveView, fadeScaleX, fadeScaleY, fadeAlpha);
            fadeAnimator.setDuration(500);
            fadeAnimator.setInterpolator(new AccelerateInterpolator());
            fadeAnimators.add(fadeAnimator);
        }
        
        AnimatorSet mainGiftAnimSet = new AnimatorSet();
        mainGiftAnimSet.playTogether(mainAnimSets); // 第一阶段连发爆炸动画
        // All first-stage sets start together; their own start delays produce the staggering.
        mainGiftAnimSet.start();
        
        //在整个更新动画结束之后，再添加收完礼物之后的消失动画
        long delay = PriceTierTable.getPrice((int) nty.getGiftTotalCount());
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The stages chain through listeners: all first-stage views fade out, then the
                // star appears and the second stage plays, then cleanup runs.
                AnimatorSet set = new AnimatorSet();
                set.playTogether(fadeAnimators);
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        MicoImageView iv = getStarImageView();
                        // Index 0 places the star behind every icon already added.
                        addView(iv, 0);
                        ImageLoaderUtils.loadImage(PriceTierTable.getResourceKey((int) nty.getGiftTotalCount()), new ImageOptions.Builder()
                                .setAutoRotate(true).build(), iv, null);
                        AnimatorSet set = new AnimatorSet();
                        set.playTogether(stepAnimSets);
                        set.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // Children are removed before recycling because later runs add
                                // pooled views again, and addView throws while a view still has a
                                // parent.
                                removeAllViews();
                                if (callback != null) {
                                    callback.onAnimationFinished();
                                }
                                for (View next : step1Views) {
                                    clearGiftImage(next);
                                    getViewPool().put(next);
                                }
                                for (View[] vs : step2Views) {
                                    for (View tempv : vs) {
                                        clearGiftImage(tempv);
                                        getViewPool().put(tempv);

                                    }
                                }
                            }
                        });
                        set.start();
                    }
                });
                set.start();
            }
        }, delay);
    }
    
    /**
     * 单人收礼
     */
    private void showSingleAnim(CylaRaMsgGiftSendEndNty nty, View[] step1Views, View[][] step2Views, List list) {
        // Same first stage as showMultiAnim, but with no fade step and no star image; the flight
        // stage starts after its own delay.
        if (null == mainAnimSets) {
            mainAnimSets = new ArrayList<>();
        }
        if (stepAnimSets == null) {
            stepAnimSets = new ArrayList<>();
        }
        if (linearInterpolator == null) {
            linearInterpolator = new LinearInterpolator();
        }
        if (decelerateInterpolator == null) {
            decelerateInterpolator = new DecelerateInterpolator();
        }
        mainAnimSets.clear();
        stepAnimSets.clear();
        
        int size = step1Views.length;
        int loopCount = step2Views[0].length;
        
        //单次执行循环动画
        //1.3 获取缩小的每一次缩放比例
        float DISCOUNT_RATE = PriceTierTable.getDiscountRate((int) nty.getGiftTotalCount());
        float[] scale = new float[loopCount];
        float scaleRate = 1f;
        for (int i = 0; i < loopCount; i++) {
            scale[i] = scaleRate;
            scaleRate *= DISCOUNT_RATE;
        }
        
        //面板上所有礼物依次飞向唯一的接收者
        int[] targetLoc = (int[]) list.get(0);
        int x1 = targetLoc[0];
        int y1 = targetLoc[1];
        float x2 = x1 - giftIconSize / 2;
        float y2 = y1 - giftIconSize / 2;
        for (int i = 0; i < loopCount; i++) {
            View moveView = step2Views[0][i]; //从图片位置开始运动
            moveView.setAlpha(0f);
            float _sCurrX = moveView.getX();
            float _sCurrY = moveView.getY();
            addView(moveView);
            moveView.setAlpha(0f);
            moveView.setScaleX(1f);
            moveView.setScaleY(1f);
            
            // 透明 + 有一个缩放,渐显,逐渐变大
            AnimatorSet animatorSet = new AnimatorSet();
            // 1，透明调节
            PropertyValuesHolder propertyValuesHolder1 = PropertyValuesHolder.ofFloat("alpha", 0f, scale[loopCount - i - 1]);
            // 2，大小调节
            PropertyValuesHolder propertyValuesHolder2 = PropertyValuesHolder.ofFloat("scaleX", 1f, 5.5f);
            // 3，大小调节
            PropertyValuesHolder propertyValuesHolder3 = PropertyValuesHolder.ofFloat("scaleY", 1f, 5.5f);
            // The 10 ms step jumps the view to the 5.5 scale that the first-stage views reach, so
            // the flight starts at that size and shrinks to 2.
            ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(moveView,
                    propertyValuesHolder1, propertyValuesHolder2, propertyValuesHolder3);
            animator1.setDuration(10);
            animator1.setInterpolator(linearInterpolator);
            
            // 第二步：飞向接收者位置，大小 5.5 -> 2.0
            PropertyValuesHolder propertyValuesHolder5 = PropertyValuesHolder.ofFloat("scaleX", 5.5f, 2f);
            PropertyValuesHolder propertyValuesHolder6 = PropertyValuesHolder.ofFloat("scaleY", 5.5f, 2f);
            PropertyValuesHolder propertyValuesHolder7 = PropertyValuesHolder.ofFloat("x", _sCurrX, x2);
            PropertyValuesHolder propertyValuesHolder8 = PropertyValuesHolder.ofFloat("y", _sCurrY, y2);
            ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(moveView, propertyValuesHolder5, propertyValuesHolder6, propertyValuesHolder7, propertyValuesHolder8);
            // Flight time comes from PriceTierTable.getBonusAmount, used as milliseconds.
            animator2.setDuration(PriceTierTable.getBonusAmount((int) nty.getGiftTotalCount()));
            animator2.setInterpolator(decelerateInterpolator);
            //最后一个开始移动时，将第一阶段的view都移除掉
            if (i == loopCount - 1) {
                animator2.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        for (View temp : step1Views) {
                            removeView(temp);
                        }
                    }
                });
            }
            animatorSet.play(animator1).before(animator2);
            
            // Here the first index leads, the reverse of showMultiAnim, and it gets the lowest
            // alpha when the rate is below 1.
            animatorSet.setStartDelay(150 * i);
            stepAnimSets.add(animatorSet);
        }
        
        //更新动画实现
        float mainDiscountRate = PriceTierTable.getMainDiscountRate((int) nty.getGiftTotalCount());
        float[] scales1 = new float[size];
        float scaleRate1 = 1f;
        for (int i = 0; i < size; i++) {
            scales1[i] = scaleRate1;
            scaleRate1 *= mainDiscountRate;
        }
        long duration = PriceTierTable.getTierPrice((int) nty.getGiftTotalCount());
        
        for (int index = 0; index < size; index++) {
            View moveView = step1Views[index];
            //设置起始位置及运动路径
            moveView.setAlpha(0f);
            float _sCurrX = moveView.getX();
            float _sCurrY = moveView.getY();
            addView(moveView);
            moveView.setAlpha(0);
            moveView.setScaleX(1);
            moveView.setScaleY(1);
            AnimatorSet set = new AnimatorSet();
            PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 0f, scales1[size - index - 1]);
            ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(moveView, alpha);
            animator1.setDuration(100);
            animator1.setInterpolator(linearInterpolator);
            // 展示动画
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 5.5f);
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 5.5f);
            PropertyValuesHolder X = PropertyValuesHolder.ofFloat("x", _sCurrX, _sCurrX);
            
            PropertyValuesHolder Y = PropertyValuesHolder.ofFloat("y", _sCurrY, DeviceUtils2.getScreenHeight(getContext()) / 2 - giftIconSize / 2); //Y 向上移动
            ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(moveView, scaleX, scaleY, X, Y);
            animator2.setDuration(duration);
            animator2.setInterpolator(decelerateInterpolator);
            set.play(animator1).before(animator2);
            set.setStartDelay((size - index - 1) * 100);
            mainAnimSets.add(set);
        }
        
        AnimatorSet mainGiftAnimSet = new AnimatorSet();
        mainGiftAnimSet.playTogether(mainAnimSets); // 第一阶段连发爆炸动画
        mainGiftAnimSet.start();
        
        //延迟后播放飞向接收者的动画
        long delay = PriceTierTable.getDiscountedPrice((int) nty.getGiftTotalCount());
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AnimatorSet set = new AnimatorSet();
                set.playTogether(stepAnimSets);
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Children are cleared first so the views put into the pool below are
                        // detached; the callback runs before recycling.
                        removeAllViews();
                        if (callback != null) {
                            callback.onAnimationFinished();
                        }
                        for (View next : step1Views) {
                            clearGiftImage(next);
                            getViewPool().put(next);
                        }
                        for (View[] vs : step2Views) {
                            for (View tempv : vs) {
                                clearGiftImage(tempv);
                                getViewPool().put(tempv);

                            }
                        }
                    }
                });
                set.start();
            }
        }, delay);
    }
    
    /**
     * Adds views and starts animators, so it must run on the main thread.
     */
    public void showGiftAnimation(CylaRaMsgGiftSendEndNty nty) {
        if (callback == null){
            return;
        }
        GiftInfo giftInfo = nty.getGiftInfo();
    
        ViewUtils.setVisible(this, true);
    
        // Removes children left from a previous run before new views are added.
        removeAllViews();
        
        if (targetLocations == null) {
            targetLocations = new ArrayList();
        }
        targetLocations.clear();
        // Filled only for receivers kept below, in the same order as the locations.
        List<Long> receiveGiftCoinList = new ArrayList<>();
        
        Map<Long, Long> receiveGiftCountMap = nty.getReceiveGiftCountMap();
        
        int seatIndex = 0;
    
        // Receivers are kept in map order. An entry is kept if it is on a seat or the anchor, or
        // if no off-seat non-anchor entry has been kept yet; once one has, later such entries are
        // skipped. For example, with A on a seat and B and C off, A and B are kept and C is
        // dropped.
        for (Map.Entry<Long, Long> entry : receiveGiftCountMap.entrySet()) {
            long key = entry.getKey();//用户id
            boolean anchor = callback.isAnchorForUid(key);
            boolean onSeat = callback.isOnSeatForUid(key);
            if (seatIndex != 0 && !onSeat && !anchor) {
                LiveRoomLog.INSTANCE.logDebug("麦位动画  continue targetUid=" + key +";isOnSeat="+onSeat +" ;isAnchor="+anchor);
                continue;
            }
            int[] location = callback.getLocationForUid(key);
            targetLocations.add(location);
            receiveGiftCoinList.add(entry.getValue());//礼物数量
            if (!onSeat && !anchor) {
                seatIndex = 1;
            }
        }
    
        // The image URL is built for a 48 dp square. The same string tags every icon and is
        // matched in onBitmapLoaded.
        String giftUri = ImageUrlBuilder.buildUrl(giftInfo.getImage(), null, ImageSourceType.PICTURE_AUTO_CUS_WH, DeviceUtils2.dpToPx(48), DeviceUtils2.dpToPx(48));
    
        if (null == startLocation) {
            // Icons start horizontally centred, 40 dp above the bottom edge of the screen.
            startLocation = new int[] {getCenterX(), DeviceUtils2.getScreenHeight(getContext()) - DeviceUtils2.dpToPx(40)};
            LiveRoomLog.INSTANCE.logDebug("麦位动画  null == startLoc  x="+ startLocation[0] + ":y="+startLocation[1]);
        }
        
        View[] step1Views = createStep1Views(nty, startLocation[0], startLocation[1], giftUri);

        // Second-stage views start at the start x and the vertical middle, where the first stage
        // ends its rise.
        View[][] step2Views = createStep2Views(nty, receiveGiftCoinList, targetLocations, startLocation[0], DeviceUtils2.getScreenHeight(getContext()) / 2 - giftIconSize / 2, giftUri);
        // Exactly one kept receiver takes the single path; any other count goes to showMultiAnim.
        if (targetLocations.size() == 1) {// 单人收礼
            LiveRoomLog.INSTANCE.logDebug("麦位动画  showSingleAnim");
            showSingleAnim(nty, step1Views, step2Views, targetLocations);
        } else {// 多人收礼
            LiveRoomLog.INSTANCE.logDebug("麦位动画  showMutiAnim");
            showMultiAnim(nty, step1Views, step2Views, targetLocations);
        }
        
        // The image is requested after the animations start, so icons show the transparent
        // placeholder until the bitmap arrives.
        AppImageLoader.requestImage(giftUri, null, new FrescoImageHelper.ImageLoadCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, int gifDuration, int size, String uri) {
                if (bitmap == null) {
                    return;
                }
                LiveRoomLog.INSTANCE.logDebug("麦位动画 onImageResult, bitmap=" + bitmap + ", uri=" + uri);
                for (View view : step1Views) {
                    ViewHolder viewHolder = (ViewHolder) view.getTag();
                    String tag = (String) viewHolder.imageView.getTag();
                    // A view gets the bitmap only while attached and still tagged with this uri,
                    // so views already recycled or reused for another gift are left unchanged.
                    if (viewHolder.imageView.isAttachedToWindow() && tag.equals(uri)) {
                        viewHolder.imageView.setImageBitmap(bitmap);
                    }
                }
                for (View[] innerArray : step2Views) {
                    for (View view : innerArray) {
                        ViewHolder viewHolder = (ViewHolder) view.getTag();
                        String tag = (String) viewHolder.imageView.getTag();
                        if (viewHolder.imageView.isAttachedToWindow() && tag.equals(uri)) {
                            viewHolder.imageView.setImageBitmap(bitmap);
                        }
                    }
                }
            }
            
            @Override
            public void onLoadFailed(String uri) {
                LiveRoomLog.INSTANCE.logError("麦位动画 onImageFail, uri=" + uri);
            }
            
            @Override
            public Postprocessor getPostprocessor() {
                return null;
            }
        });
    }
    
    /**
     * Holds the two children of a gift view and is stored as that view's tag.
     */
    private class ViewHolder {
        
        private MicoImageView imageView;
        private TextView textView;
        
        public void setImageView(MicoImageView imageView) {
            this.imageView = imageView;
        }
        
        public void setTextView(TextView textView) {
            this.textView = textView;
        }
    }
    
    /**
     * Drops pending delayed stages so none starts after detach, and empties the pool.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LiveRoomLog.INSTANCE.logDebug("onDetachedFromWindow");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (viewPool != null) {
            viewPool.clear();
        }
    }
    
    public CylaRaNormalGiftAnimView(@NonNull Context context) {
        super(context);
    }
    
    public CylaRaNormalGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    public CylaRaNormalGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    /**
     * showStarEffect is set from the layout direction only when the view is inflated from XML;
     * views built in code keep false.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showStarEffect = RtlUtils.isRtl(getContext());
    }
    
    private boolean showStarEffect;
    
    /**
     * The callback is read at the start of each showGiftAnimation call and when the last stage
     * ends.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
