package editing

/** Edits one entry. */
class EntryEditViewModel(val database: records.AppDatabase)
