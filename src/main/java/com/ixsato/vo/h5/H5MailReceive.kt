package com.ixsato.vo.h5

import java.io.Serializable

/**
 * A page's request to send a mail: the address, the subject and the text, handed to the mail
 * app as they are.
 */
data class H5MailReceive(
    @JvmField val to: String = "",
    @JvmField val subject: String = "",
    @JvmField val content: String = ""
) : Serializable
