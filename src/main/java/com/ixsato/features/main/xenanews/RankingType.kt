/*
 * Pairs each ranking kind with a fixed integer and converts integers back to kinds.
 */
package com.ixsato.features.main.xenanews

import java.io.Serializable

enum class RankingType(val number: Int): Serializable {

    Unknown(number = 0),
    User(number = 1),
    Room(number = 2),

    Relation(number = 3);



    companion object {

        /**
         * Null, 0 or any unlisted number, such as 7, falls through to Unknown.
         */
        fun fromNumber(number: Int?) =
            if (number == User.number)
                User
            else if (number == Room.number)
                Room
            else if (number == Relation.number)
                Relation
            else
                Unknown


    }
}
