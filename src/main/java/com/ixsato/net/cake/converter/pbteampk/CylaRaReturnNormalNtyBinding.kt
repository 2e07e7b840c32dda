package com.ixsato.net.cake.converter.pbteampk

import java.io.Serializable

/**
 * The notice that a room has returned to normal mode, with the background it shows again.
 */
class CylaRaReturnNormalNtyBinding(val background: String?) : Serializable
