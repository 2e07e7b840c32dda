package app.route

/**
 * 路由对象: what a [app.route.handler.RouteHandler] is handed to handle.
 */
interface Route
