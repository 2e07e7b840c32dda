package resources

import com.lanvalix.R

/**
 * The drawables the image loaders show while loading, on failure and for missing avatars.
 */
object DimensionConstants {
    @JvmField val AVATAR: Int = R.drawable.default_avatar
    @JvmField val avatarPlaceholder: Int = R.drawable.default_avatar
    @JvmField val ROUNDED: Int = R.drawable.bg_default_avatar_round
    @JvmField val CROP: Int = R.drawable.bg_placeholder
    @JvmField val DEFAULT_IMAGE: Int = R.drawable.bg_placeholder
    @JvmField val PLACEHOLDER_IMAGE: Int = R.drawable.bg_placeholder
    @JvmField val FALLBACK_IMAGE: Int = R.drawable.app_image_load_error
}
