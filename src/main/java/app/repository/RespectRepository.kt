package app.repository

import dc.sf_2

import er.e_2

import oo.c_2

import tq.a_2

import vq.m1_2

import world.respect.datalayer.db.RespectSchoolDatabase

import xo.r_2
import xo.x_2

import zo.f

class RespectRepository(
    val idMapper: e_2,
    val config: c_2,
    val database: RespectSchoolDatabase
){
    suspend fun loadData(guid: String, source: m1_2?, options: a_2): Any? {
        val dao:  x_2 = database.N()

        // The configured id and guid both go through the same mapper.
        val schoolId = idMapper.a(config.a)
        val allSchoolsId = idMapper.a(guid)
        // A null source means a limit of 0.
        val limit = source?.Y ?: 0

        // Read-only query, run outside a transaction
        val row = sf_2.d(r_2(schoolId, limit, allSchoolsId), dao.a, true, false) as f
        return row.c
    }
}
