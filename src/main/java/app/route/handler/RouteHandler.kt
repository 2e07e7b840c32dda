package app.route.handler

import app.route.Route

/**
 * Reason: 路由处理器接口
 *
 */
interface RouteHandler {
  /**
   * Reason: 处理路由
   * @param route 路由对象
   * @return 路由处理结果
   */
  suspend fun handleRoute(route: Route): Any?
}
