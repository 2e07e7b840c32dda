package libx.android.billing.base.model.api

/** Which goods of a channel are listed, by the pay centre's goods type (0: all). */
data class GoodsFilter(val type: Int) {
    companion object {
        @JvmStatic
        fun of(type: Int): GoodsFilter = GoodsFilter(type)
    }
}
