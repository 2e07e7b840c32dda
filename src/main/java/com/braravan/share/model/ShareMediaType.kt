package com.braravan.share.model

/** What a share carries. */
enum class ShareMediaType {
    LINK,
    IMAGE,
    VIDEO,
}
