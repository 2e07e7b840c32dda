/*
 * Contract for a view that takes an image URL with options and a listener, records its source
 * type, and reports whether a URL is the one it currently holds.
 */
package com.braravan.libx_ui.widget.deprecated.image;

import com.braravan.common.deprecated.image.ImageOptions;
import com.braravan.common.image.utils.ImageFetcher2;
import com.braravan.common.image.utils.ImageSourceType;

import listener.ImageControllerListener;

public interface ImageTarget extends ImageFetcher2 {

    void setImageSourceType(ImageSourceType type);

    void setImageURI(String uri, ImageOptions options, ImageControllerListener onImageGetSizeListener);

    boolean isCurrentUri(String uri);
}
