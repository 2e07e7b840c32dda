package com.dalravik.ui.adapter

/**
 * A row of the account-binding settings list.
 */
enum class ItemType {
    RESET_PASSWORD,
    CHANGE_PHONE,
    BIND_PHONE,
    DELETE_ACCOUNT
}
