package res

import com.lanvalix.R

/** The Ludo seat's images: the avatar ring of each colour, the arrow at the dice, the trophies. */
object Drawables {
    @JvmField
    val ludoDecorationRed: Int = R.drawable.ludo_decoration_red

    @JvmField
    val ludoDecorationGreen: Int = R.drawable.ludo_decoration_green

    @JvmField
    val ludoDecorationYellow: Int = R.drawable.ludo_decoration_yellow

    @JvmField
    val ludoDecorationBlue: Int = R.drawable.ludo_decoration_blue

    @JvmField
    val ludoDiceArrow: Int = R.drawable.ludo_dice_arrow

    @JvmField
    val ludoTrophyFirst: Int = R.drawable.ludo_rank_first

    @JvmField
    val ludoTrophySecond: Int = R.drawable.ludo_rank_second
}
