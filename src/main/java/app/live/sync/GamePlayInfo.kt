/*
 * Holds a gameplay state of type, status, target score, current score and a percent multiplier. It
 * precomputes two display strings from these numbers. Equality, hashing and toString use only the
 * five constructor values and leave out the derived strings.
 */
package app.live.sync

class GamePlayInfo(
    val type: Int = 0,
    val status: Int = 0,
    val achievedNeedScore: Long = 0,
    val currentScore: Long = 0,
    val achievedScoreMultiplePercent: Long = 0
) {

    // Score still missing to reach the target
    val remainingScore: String = (achievedNeedScore - currentScore).toString()

    // Percentage value shown as a multiplier
    val multipleText: String = (achievedScoreMultiplePercent / 100f).toString()

    companion object {}

    /**
     * The derived strings are left out because they follow from the fields compared here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GamePlayInfo) return false

        if (type != other.type) return false
        if (status != other.status) return false
        if (achievedNeedScore != other.achievedNeedScore) return false
        if (currentScore != other.currentScore) return false
        if (achievedScoreMultiplePercent != other.achievedScoreMultiplePercent) return false

        return true
    }

    override fun hashCode(): Int {
        // type is already an Int, so it seeds the hash directly with no hashCode call.
        var result = type
        result = 31 * result + status
        result = 31 * result + achievedNeedScore.hashCode()
        result = 31 * result + currentScore.hashCode()
        result = 31 * result + achievedScoreMultiplePercent.hashCode()
        return result
    }

    override fun toString(): String {
        return "GamePlayInfo(type=$type, status=$status, achievedNeedScore=$achievedNeedScore, currentScore=$currentScore, achievedScoreMultiplePercent=$achievedScoreMultiplePercent)"
    }
}
