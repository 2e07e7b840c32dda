package ludo.baseapp.base.image.loader.api

/**
 * Size of an image that the file server serves for a fid.
 */
enum class ApiImageType {
    ORIGIN_IMAGE,
    LARGE_IMAGE,
    MID_IMAGE,
    SMALL_IMAGE,
}
