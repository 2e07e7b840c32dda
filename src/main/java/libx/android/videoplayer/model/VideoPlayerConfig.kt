package libx.android.videoplayer.model

import libx.android.videoplayer.controller.AbsVideoController
import libx.android.videoplayer.player.MediaPlayerEngine

/**
 * How a [libx.android.videoplayer.VideoPlayer] plays: the engine (null: a system player made on
 * first use), the scale type, the render view type, whether remote media may be cached and the
 * controller laid over the video (none by default).
 */
class VideoPlayerConfig private constructor(
    val player: MediaPlayerEngine?,
    val renderViewScaleType: RenderViewScaleType,
    val renderViewType: RenderViewType,
    val useCache: Boolean,
    val viewController: AbsVideoController?
) {

    class Builder {
        private var player: MediaPlayerEngine? = null
        private var renderViewScaleType = RenderViewScaleType.SCREEN_SCALE_FILL_PARENT
        private var renderViewType = RenderViewType.SURFACEVIEW
        private var useCache = false
        private var viewController: AbsVideoController? = null

        fun setPlayerType(player: MediaPlayerEngine?): Builder {
            this.player = player
            return this
        }

        fun setRenderViewScaleType(type: RenderViewScaleType): Builder {
            renderViewScaleType = type
            return this
        }

        fun setRenderViewType(type: RenderViewType): Builder {
            renderViewType = type
            return this
        }

        fun setUseCache(useCache: Boolean): Builder {
            this.useCache = useCache
            return this
        }

        fun setViewController(controller: AbsVideoController?): Builder {
            viewController = controller
            return this
        }

        fun build(): VideoPlayerConfig =
            VideoPlayerConfig(player, renderViewScaleType, renderViewType, useCache, viewController)
    }
}
