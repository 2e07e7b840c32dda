/*
 * Maps numeric banner codes to Serializable enum constants; each constant keeps its wire number.
 */
package com.ixsato.features.main.xenanews

import java.io.Serializable

enum class BannerType(val number: Int) : Serializable {
    /** <pre>
     *普通横幅
     * </pre>
     *
     * `WelcomeType = 0;`
     */
    WelcomeType(0),
    /** <pre>
     *排行榜
     * </pre>
     *
     * `RankingType = 1;`
     */
    RankingType(1),
    ;


    companion object {
        /**
         * Any value other than 1, including null and 0, returns WelcomeType, so unknown codes fall
         * back to the ordinary banner.
         */
        fun fromNumber(number: Int?): BannerType {
            return when (number) {
                WelcomeType.number -> WelcomeType
                RankingType.number -> RankingType
                else -> WelcomeType
            }
        }
    }
}
