package com.ixsato.api.handler.svrconfig

/**
 * How a Me-page tab shows its count: COUNT as a number, NEW as a "new" tag.
 */
enum class TabNumType {
    COUNT,
    NEW
}
