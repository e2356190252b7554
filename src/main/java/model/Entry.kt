package model

/** A stored entry with its status and last change time. */
data class Entry(
    val uid: String,
    val status: EntryStatus = EntryStatus.ACTIVE,
    val lastModified: kotlinx.datetime.Instant? = null,
)
