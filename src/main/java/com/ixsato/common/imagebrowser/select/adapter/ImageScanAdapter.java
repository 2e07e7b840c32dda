/*
 * Pager adapter that shows album media items as zoomable photo pages. It copies the given list and
 * builds one PhotoDraweeView per page with the shared tap and load listeners. Position and lookup
 * queries are answered against that copy.
 */
package com.ixsato.common.imagebrowser.select.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.image.utils.ImageUrlBuilder;
import com.braravan.common.utils.ListUtils;
import com.braravan.libx_ui.widget.photodraweeview.OnViewTapListener;
import com.braravan.libx_ui.widget.photodraweeview.PhotoDraweeView;
import com.braravan.libx_ui.widget.viewpager.ViewLoadPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import imageload.ImageLoadListener;
import libx.android.media.album.MediaData;
import live.share.LiveShowFidCache;

public class ImageScanAdapter extends ViewLoadPagerAdapter<PhotoDraweeView> {

    /**
     * Own copy of the caller's list, so later changes to the caller's list do not change page
     * count or order.
     */
    private List mediaList;
    private OnViewTapListener tapListener;
    private ImageLoadListener loadListener = new ImageLoadListener();

    public ImageScanAdapter(List<MediaData> mediaList) {
        this.mediaList = new ArrayList<>(mediaList);
    }

    /**
     * Returns null for a position outside the list instead of throwing.
     */
    private Uri getUriAt(int position) {
        if (position < 0 || position >= mediaList.size()) {
            return null;
        }

        return ((MediaData) mediaList.get(position)).getUri();
    }

    @Override
    public int getCount() {
        return mediaList.size();
    }

    public MediaData getItem(int position) {
        return (MediaData) ListUtils.getSafely(mediaList, position);
    }

    @Override
    protected PhotoDraweeView createPageView(ViewGroup container, int position) {
        PhotoDraweeView view = new PhotoDraweeView(container.getContext());
        // The listener is read when each page is built, so setTapListener must be called before
        // pages are created for it to reach them.
        view.setOnViewTapListener(tapListener);

        Uri uri = getUriAt(position);
        // For uris that LiveShowFidCache recognises, the uri string is rebuilt into an
        // original-size picture URL; other uris load as they are.
        if (LiveShowFidCache.INSTANCE.isShowFid2(uri)) {
            view.setPhotoUri(Uri.parse(ImageUrlBuilder.getPictureUrl(uri.toString(), ImageSourceType.PICTURE_ORIGIN)), loadListener);
        } else {
            view.setPhotoUri(uri, loadListener);
        }
        return view;
    }

    /**
     * Relies on MediaData equality and returns -1 when the item is not in the list.
     */
    public int indexOfItem(MediaData data) {
        return mediaList.indexOf(data);
    }

    public void setTapListener(OnViewTapListener tapListener) {
        this.tapListener = tapListener;
    }
}
