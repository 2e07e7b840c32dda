package libx.android.videoplayer.model

/** The video a player plays: a local file path or a remote url. */
data class DataSource(val path: String, val type: DataSourceType) {

    class Builder {
        private var path: String = ""
        private var type: DataSourceType = DataSourceType.LOCALE_FILEPATH

        fun setPath(path: String, type: DataSourceType): Builder {
            this.path = path
            this.type = type
            return this
        }

        fun build(): DataSource = DataSource(path, type)
    }
}
