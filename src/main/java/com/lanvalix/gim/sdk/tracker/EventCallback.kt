package com.lanvalix.gim.sdk.tracker

/** Told of each event the SDK tracks (see [TrackerKeys]), with its parameters. */
interface EventCallback {
    fun onEvent(key: String, subKeys: Map<String, String?>?)
}
