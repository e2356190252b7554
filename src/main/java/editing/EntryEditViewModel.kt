package editing

/** Edits one entry. */
class EntryEditViewModel(val database: world.respect.datalayer.db.RespectAppDatabase)
