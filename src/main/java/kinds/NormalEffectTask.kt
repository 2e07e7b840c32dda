package kinds

import app.effect.LiveEffectTaskBase
import com.ixsato.effect.EffectAnimUtils
import effectresource.EffectResource
import effectresource.EffectResourceProvider
import libx.android.effect.engine.task.LiveEffectType

/**
 * A task that plays an effect file through the engine's renderer: the effect named by effectFid,
 * whose local files resourceProvider finds.
 */
abstract class NormalEffectTask(
    private val effectFid: String,
    private val resourceProvider: EffectResourceProvider,
) : LiveEffectTaskBase() {

    override fun type(): LiveEffectType = LiveEffectType.NORMAL

    fun getEffectFid(): String = effectFid

    fun resolveResource(): EffectResource = resourceProvider.resolve(effectFid)

    /** How many times the effect plays in a row. */
    open fun getPlayTimes(): Int = getPlayTime()

    /** Lets the task fill an SVGA effect's replaceable parts before it plays. */
    open fun getSvgaCallback(): EffectAnimUtils.SvgaCallBack? = getEffectInfo()

    override fun getTag(): String = "NormalEffectTask($effectFid)"

    /** Whether the effect is of a gift the current user sent. */
    open fun isSelfSend(): Boolean = false

    /** The host's kind of effect (its own task types); 0 when it makes no difference. */
    open fun getEffectType(): Int = 0

    /** The scheduler plays a task only when this is true: its effect files are all there. */
    override fun isExpired(): Boolean = resolveResource().isReady()
}
