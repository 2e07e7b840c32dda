package com.ixsato.features.cp.data

/** Where an intimacy application stands: still open to accept or refuse, or past its deadline. */
enum class ApplyStatus {
    PENDING,
    EXPIRED,
}
