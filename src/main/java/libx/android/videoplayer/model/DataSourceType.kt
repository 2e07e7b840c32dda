package libx.android.videoplayer.model

/** Where a [DataSource]'s path points: a file on the device or a remote url. */
enum class DataSourceType {
    LOCALE_FILEPATH,
    REMOTE_URL
}
