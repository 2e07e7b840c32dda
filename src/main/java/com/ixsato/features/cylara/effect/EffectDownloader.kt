package com.ixsato.features.cylara.effect

import libx.android.effect.engine.survive.EffectDownloadCallback

/** Fetches an effect's files by their fid; the callback tells when they are there or failed. */
interface EffectDownloader {
    fun downloadEffect(effectFid: String, callback: EffectDownloadCallback)
}
