package app.redpacket

/**
 * Records a tap position together with the wall-clock time, in milliseconds, at which the point
 * was created. The values are only read back through toString.
 */
class RedPacketPoint(x: Float, y: Float) {
    private var x = 0f
    private var y = 0f
    private var grabTime: Long = 0L

    init {
        this.x = x
        this.y = y
        this.grabTime=System.currentTimeMillis()
    }
    override fun toString(): String {
        return "RedPacketPoint{" +
                "x=" + x +
                ", y=" + y +
                ", grabTime=" + grabTime +
                '}';
    }
}
