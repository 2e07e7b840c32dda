package com.lanvalix.gim.sdk.model.im

/** Whether messages are kept in the local database. */
data class GimDbConfig(val enableDb: Boolean)
