package resources

import com.biz.ludo.R

/** View ids the ludo pages place fragments into; each is an R.id entry. */
object LayoutIds {
    /** The container the 2v2 team-up pages stack their fragments in. */
    @JvmField
    val fragmentContainer: Int = R.id.fragment_container
}
