package beauty

/**
 * What the beauty renderer asks the app: whether beauty is on, the license file, and the values
 * chosen for each beauty type, makeup, filter and style (null where nothing is chosen).
 */
interface BeautyBridge {
    fun isBeautyEnabled(): Boolean

    /** The license file's full path, empty when there is none. */
    fun getLicensePath(): String

    fun isAvailable(): Boolean

    fun getBeautyMode(beautyType: Int): Int?

    fun getBeautyValue(beautyType: Int): Float?

    fun getBeautyFactor(beautyType: Int): Float?

    fun getMakeUpValue(makeUpType: Int): Int?

    /** A makeup resource's strength; full strength when the app has none stored for it. */
    fun getMakeUpStrength(makeUpPath: String?): Float = 1.0f

    fun getMakeUpPath(makeUpType: Int): String?

    fun getFilterId(): Int?

    /** A filter's strength; full strength when the app has none stored for it. */
    fun getFilterValue(filterPath: String): Float = 1.0f

    fun getFilterPath(): String?

    /** The file the renderer's filter is set up from; empty for none. */
    fun getFilterName(): String = getFilterPath() ?: ""

    fun getStyleId(): Int?

    /** A style's strength; full strength when the app has none stored for it. */
    fun getStyleValue(stylePath: String): Float = 1.0f

    /** The filter strength within a style; full strength when the app has none stored for it. */
    fun getStyleFilterValue(stylePath: String): Float = 1.0f

    fun getStylePath(): String?
}
