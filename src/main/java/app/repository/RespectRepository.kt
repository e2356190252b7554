/*
 * Loads one value for a school by mapping the configured school url and the given guid to uids,
 * running a SchoolValueQuery on the school database through sf_2.d, and returning the row's value.
 */
package app.repository

import dc.sf_2

import mapping.UidMapper

import world.respect.datalayer.SchoolConfig

import dataload.LoadParams

import dataload.PageRequest

import world.respect.datalayer.db.RespectSchoolDatabase

import world.respect.datalayer.db.SchoolValueQuery
import world.respect.datalayer.db.SchoolDao

import world.respect.datalayer.db.SchoolValueRow

class RespectRepository(
    val idMapper: UidMapper,
    val config: SchoolConfig,
    val database: RespectSchoolDatabase
){
    suspend fun loadData(guid: String, source: PageRequest?, options: LoadParams): Any? {
        val dao:  SchoolDao = database.schoolDao()

        val schoolId = idMapper.uidOf(config.url)
        val allSchoolsId = idMapper.uidOf(guid)
        // A null page request gives limit 0.
        val limit = source?.limit ?: 0

        // Read-only query, run outside a transaction
        val row = sf_2.d(SchoolValueQuery(schoolId, limit, allSchoolsId), dao.database, true, false) as SchoolValueRow
        // The cast throws if d returns anything but a SchoolValueRow, null included.
        return row.value
    }
}
