package com.braravan.common.image.utils;

/**
 * A view that images are fetched for: its laid-out size sizes PICTURE_AUTO_WH requests.
 */
public interface ImageFetcher2 {

    /**
     * The view's width and height, or null before it has a positive size.
     */
    int[] getImageViewWH();
}
