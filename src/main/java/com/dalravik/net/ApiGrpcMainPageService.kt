package com.dalravik.net

/**
 * What the main page asks for when it opens: the me tab's profile tabs, so their reply is cached
 * and the me page binds it at once, before its own request answers.
 */
object ApiGrpcMainPageService {

    fun request(sender: Any?) {
        ApiGrpcConfigService.requestProfileTab(sender)
    }
}
