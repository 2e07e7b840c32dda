/*
 * Lists the ranking periods (daily, weekly, monthly) by numeric code and turns raw codes back into
 * constants.
 */
package com.ixsato.features.main.xenanews

import java.io.Serializable

enum class DateType(val number: Int) : Serializable {
    /**
     * `DateType_Unknown = 0;`
     */
    DateType_Unknown(0),

    /**
     * <pre>
     *日榜
     * </pre>
     *
     * `DateType_Daily = 1;`
     */
    DateType_Daily(1),

    /**
     * <pre>
     *周榜
     * </pre>
     *
     * `DateType_Weekly = 2;`
     */
    DateType_Weekly(2),

    /**
     * <pre>
     *月榜
     * </pre>
     *
     * `DateType_Monthly = 3;`
     */
    DateType_Monthly(3),
    ;


    companion object {
        /**
         * Only 1, 2 and 3 map to a period; null, 0 and any other value, for example 7, return
         * DateType_Unknown rather than throwing.
         */
        fun fromNumber(number: Int?): DateType {
            return when (number) {
                DateType_Daily.number -> DateType_Daily
                DateType_Weekly.number -> DateType_Weekly
                DateType_Monthly.number -> DateType_Monthly
                else -> DateType_Unknown
            }
        }
    }
}
