package history

// One row of the history table.
data class HistoryRecord(@JvmField val id: Long, @JvmField val url: String, @JvmField val timestamp: Long)
