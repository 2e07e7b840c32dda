/*
 * All first-charge reward fields are optional; price defaults to 0 rather than null.
 */
package com.ixsato.vo.audio

class RoiFirstChargeRewardEntity(
    val title: String? = null,
    val subTitle: String? = null,
    val tag:String? = null,
    val fid: String? = null,
    val price: Long? = 0L
) {

    override fun toString(): String {
        return "RoiFirstChargeRewardEntity(title=$title, subTitle=$subTitle, fid=$fid, price=$price,tag=$tag)"
    }
}
