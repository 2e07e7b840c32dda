package com.ixsato.vo.audio

/** The room was banned; prompt is the text to show. */
data class CylaRaBannedNty(val prompt: String?)
