package com.dalravik.ui.dialog.feature;

/**
 * A dialog that tags its own requests: replies whose sender equals {@link #getFeatureTag()} are its
 * own.
 */
public interface FeatureTagOwner {

    String getFeatureTag();

    final class Defaults {

        private Defaults() {
        }

        /**
         * A tag unique to the owner instance: its class's simple name and identity hash, so two open
         * dialogs of one class don't take each other's replies.
         */
        public static String createTag(Object owner) {
            return owner.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(owner));
        }
    }
}
