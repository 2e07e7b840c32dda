package com.ixsato.features.cp.data

import grpc.relation.intimacy.RelationIntimacy
import java.io.Serializable

/** One memory of a relation; the protocol's MemoryInfo carries no fields yet. */
class MemoryData : Serializable {
    companion object {
        @JvmStatic
        fun convert(pb: RelationIntimacy.MemoryInfo): MemoryData = MemoryData()
    }
}
