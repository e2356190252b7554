package editing

/** Edits one entry. */
interface EntryEditViewModel {
    val database: records.AppDatabase
}
