/*
 * Gives an account's ApprovalDataSource; AccountDataLayer returns itself.
 */
package world.respect.datalayer


/** The data sources of an account. */
interface DataLayer {
    fun approvalDataSource(): ApprovalDataSource
}
