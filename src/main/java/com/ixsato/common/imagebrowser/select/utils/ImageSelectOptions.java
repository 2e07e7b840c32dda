/*
 * Immutable option set, created only through its Builder, holding whether the picker allows camera
 * capture.
 */
package com.ixsato.common.imagebrowser.select.utils;

public class ImageSelectOptions {

    private boolean capture;

    public boolean getCapture() {
        return capture;
    }

    private ImageSelectOptions(Builder builder) {
        capture = builder.capture;
    }

    public static class Builder {

        /**
         * Stays false unless enableCapture is called; build copies it into the options.
         */
        private boolean capture = false;

        public Builder enableCapture() {
            this.capture = true;
            return this;
        }

        public ImageSelectOptions build() {
            return new ImageSelectOptions(this);
        }
    }
}
