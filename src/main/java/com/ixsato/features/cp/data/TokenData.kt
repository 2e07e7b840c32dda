package com.ixsato.features.cp.data

import grpc.relation.intimacy.RelationIntimacy
import java.io.Serializable

/** A token that builds a relation: its picture, name, price, the coins the other side receives and its benefits. */
data class TokenData(
    val id: Long,
    val icon: String,
    val name: String,
    val price: Long,
    val targetRecXcoins: Long,
    val benefits: List<String>,
) : Serializable {
    companion object {
        @JvmStatic
        fun convert(pb: RelationIntimacy.TokenInfo) = TokenData(
            id = pb.id,
            icon = pb.icon,
            name = pb.name,
            price = pb.price,
            targetRecXcoins = pb.targetRecXcoins,
            benefits = pb.benefitsList.toList(),
        )
    }
}
