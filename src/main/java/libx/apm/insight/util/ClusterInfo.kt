package libx.apm.insight.util

/** One CPU cluster: its cores' indexes and its available frequencies (kHz), ascending. */
data class ClusterInfo(val cores: List<Int>, val frequencies: List<Long>)
