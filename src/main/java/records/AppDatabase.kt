package records

/** The app's local database: its DAOs. */
interface AppDatabase {
    fun recordDao(): RecordDao
    fun passkeyDao(): passkeys.PasskeyDao
    fun resultDao(): results.ResultDao
}
