/*
 * Runs one of many unrelated single-argument bodies, chosen by the index given at construction.
 * The bodies fall into a few groups: unpacking list arguments, SQL queries run on a connection
 * passed in as the argument, steps that build a date-time format, and small value extractors.
 * Several format steps create a new IndexedFunction with another index, so the index numbers also
 * act as links between cases. Side-effect-only cases return Unit. Every index outside 0 to 28,
 * negatives included, falls through to the final branch.
 */
package app.data

import dc.xf_2
import ec.j6_2
import f4.Placeable
import world.respect.datalayer.db.IndicatorEntity
import model.SchoolApproval
import kotlinx.datetime.format.Padding
import ye.CacheEntry

/**
 * Several small single-argument functions in one class; [index] selects which one runs.
 */
class IndexedFunction(val index: Int) : (Any?) -> Any? {

    /**
     * The argument's expected type depends on the index. Each case casts it with `as`, so a
     * mismatched argument throws ClassCastException before any work is done.
     */
    override fun invoke(o: Any?): Any? {
        // Shared Unit value that every side-effect-only case returns.
        val a = Unit
        when (index) {
            0 -> {
                // Expects an Int at position 0 and a Float at position 1. A list with fewer than
                // two elements throws IndexOutOfBoundsException, and wrong element types throw
                // ClassCastException.
                val it = o as List<*>
                val idx = it[0] as Int
                val off = it[1] as Float
                val items = hj.i(4, it)
                return c_2(idx, off, items)
            }
            1 -> {
                val it = o as v2.y0_2
                val cont = it.a
                // The stored callback is optional, so it runs only when present and the case
                // returns Unit either way.
                if (cont != null) {
                    cont.invoke()
                }
                return a
            }
            2 -> {
                val it = o as Map.Entry<*, *>
                // Formats the entry with string templates. For example, key "a" with value 1 gives
                // "a=1", and a null key or value is written as "null".
                return "${it.key}=${it.value}"
            }
            3 -> {
                return a
            }
            4 -> {
                val receiver = o as p4.z_2
                // Unit is passed as the second argument next to the constant taken from p4.u_2.
                receiver.c(p4.u_2.e, a)
                return a
            }
            5 -> {
                // Restores both saved parts; a saved `false` or null means "nothing saved".
                val it = o as List<*>
                val first = it[0]
                val a1 = s4.c0_2.a
                var g: s4.g_2? = null
                if (first != false && first != null) {
                    g = (a1.Z as (Any?) -> Any?).invoke(first) as s4.g_2?
                }
                val second = it[1]
                val p = s4.c0_2.p
                var l: s4.l0_2? = null
                if (second != false && second != null) {
                    l = (p.Z as (Any?) -> Any?).invoke(second) as s4.l0_2?
                }
                // Both `!!` assertions throw NullPointerException when their part was saved as
                // false or null, or when decoding returned null. Both list elements must therefore
                // hold saved data.
                val a2 = l!!.a
                return x4.x_2(g!!, a2, null)
            }
            6 -> {
                val _connection = o as k8.a_2
                // Selects cache entries that have no RetentionLock row with a matching lockKey,
                // least recently accessed first. The number of rows is capped by the single bound
                // parameter.
                val _stmt = _connection.u0("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
                // The limit of 100 is bound to placeholder 1, since statement parameters are
                // numbered from 1. At most 100 entries come back per call.
                val l22: Long = 100
                val list = ArrayList<CacheEntry>()
                try {
                    _stmt.f(1, l22)
                    val _columnIndexOfKey: Int = xf_2.d(_stmt, "key")
                    val _columnIndexOfUrl: Int = xf_2.d(_stmt, "url")
                    val _columnIndexOfMessage: Int = xf_2.d(_stmt, "message")
                    val _columnIndexOfStatusCode: Int = xf_2.d(_stmt, "statusCode")
                    val _columnIndexOfCacheFlags: Int = xf_2.d(_stmt, "cacheFlags")
                    val _columnIndexOfMethod: Int = xf_2.d(_stmt, "method")
                    val _columnIndexOfLastAccessed: Int = xf_2.d(_stmt, "lastAccessed")
                    val _columnIndexOfLastValidated: Int = xf_2.d(_stmt, "lastValidated")
                    val _columnIndexOfIntegrity: Int = xf_2.d(_stmt, "integrity")
                    val _columnIndexOfResponseHeaders: Int = xf_2.d(_stmt, "responseHeaders")
                    val _columnIndexOfStorageUri: Int = xf_2.d(_stmt, "storageUri")
                    val _columnIndexOfStorageSize: Int = xf_2.d(_stmt, "storageSize")
                    val _columnIndexOfUncompressedSize: Int = xf_2.d(_stmt, "uncompressedSize")
                    while (_stmt.q0()) {
                        val _tmpKey: String = _stmt.Z(_columnIndexOfKey)
                        val _tmpUrl: String = _stmt.Z(_columnIndexOfUrl)
                        val _tmpMessage: String = _stmt.Z(_columnIndexOfMessage)
                        // statusCode, cacheFlags and method are stored as 64-bit integers and
                        // narrowed with toInt, which keeps only the low 32 bits of larger values.
                        val _tmpStatusCode: Int = _stmt.getLong(_columnIndexOfStatusCode).toInt()
                        val _tmpCacheFlags: Int = _stmt.getLong(_columnIndexOfCacheFlags).toInt()
                        val _tmpMethod: Int = _stmt.getLong(_columnIndexOfMethod).toInt()
                        val _tmpLastAccessed: Long = _stmt.getLong(_columnIndexOfLastAccessed)
                        val _tmpLastValidated: Long = _stmt.getLong(_columnIndexOfLastValidated)
                        // integrity is the only column checked for SQL NULL. Every other column is
                        // read as a non-null value.
                        val _tmpIntegrity: String? = (if (!_stmt.isNull(_columnIndexOfIntegrity)) _stmt.Z(_columnIndexOfIntegrity) else null)
                        val _tmpResponseHeaders: String = _stmt.Z(_columnIndexOfResponseHeaders)
                        val _tmpStorageUri: String = _stmt.Z(_columnIndexOfStorageUri)
                        val _tmpStorageSize: Long = _stmt.getLong(_columnIndexOfStorageSize)
                        val _tmpUncompressedSize: Long = _stmt.getLong(_columnIndexOfUncompressedSize)
                        val _item: CacheEntry = CacheEntry(_tmpKey, _tmpUrl, _tmpMessage, _tmpStatusCode, _tmpCacheFlags, _tmpMethod, _tmpLastAccessed, _tmpLastValidated, _tmpIntegrity, _tmpResponseHeaders, _tmpStorageUri, _tmpStorageSize, _tmpUncompressedSize)
                        list.add(_item)
                    }
                } finally {
                    // Closing in finally releases the statement even when a column lookup or read
                    // throws. When no rows match, the list is returned empty.
                    _stmt.close()
                }
                return list
            }
            7 -> {
                val _connection = o as k8.a_2
                val _stmt = _connection.u0("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
                try {
                    // Sums storageSize over the same unlocked entries that case 6 lists. The
                    // result falls back to 0 only when the statement produces no row.
                    val _result: Long = (if (_stmt.q0()) {
                        _stmt.getLong(0)
                    } else {
                        0
                    })
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            8 -> {
                // Identity for Int: it returns the argument unchanged after the cast.
                val it = o as Int
                return it
            }
            9 -> {
                val it = o as Placeable
                return it.Y
            }
            10 -> {
                val builder = o as xi.z_2
                // Cases 10 and 11 differ only in the character passed, lowercase 't' versus
                // uppercase 'T'.
                j6_2.b(builder, 't')
                return a
            }
            11 -> {
                val builder = o as xi.z_2
                j6_2.b(builder, 'T')
                return a
            }
            12 -> {
                return a
            }
            13 -> {
                val builder = o as xi.k_2
                j6_2.b(builder, ':')
                // Zero padding is set after the ':' step and before the chained case 14 step is
                // attached.
                builder.h(Padding.ZERO)
                // Chains to case 14 with an empty string, so this one step also adds the '.' step
                // and the call made in case 14.
                j6_2.d(builder, "", IndexedFunction(14))
                return a
            }
            14 -> {
                val builder = o as xi.k_2
                j6_2.b(builder, '.')
                builder.g()
                return a
            }
            15 -> {
                val builder = o as xi.x0_2
                xi.l_2.i(builder)
                // The chains nest. Case 17 runs 15, which runs 19. Case 21 runs 16, which runs 18.
                // Case 23 runs 17, so it reaches 15 and then 19.
                j6_2.d(builder, "", IndexedFunction(19))
                return a
            }
            16 -> {
                val builder = o as xi.x0_2
                // Case 16 calls h, then ':', then i, then chains to 18. That step adds a second
                // ':' followed by j.
                xi.l_2.h(builder)
                j6_2.b(builder, ':')
                xi.l_2.i(builder)
                j6_2.d(builder, "", IndexedFunction(18))
                return a
            }
            17 -> {
                val builder = o as xi.x0_2
                xi.l_2.h(builder)
                j6_2.d(builder, "", IndexedFunction(15))
                return a
            }
            18 -> {
                val builder = o as xi.x0_2
                j6_2.b(builder, ':')
                xi.l_2.j(builder)
                return a
            }
            19 -> {
                val builder = o as xi.x0_2
                xi.l_2.j(builder)
                return a
            }
            20 -> {
                val builder = o as xi.x0_2
                // Cases 20 and 22 have identical bodies.
                ra.c_2.d(builder, "z")
                return a
            }
            21 -> {
                val builder = o as xi.x0_2
                // Cases 21 and 23 both pass "Z", but they chain to different steps: 16 here and 17
                // in case 23.
                j6_2.d(builder, "Z", IndexedFunction(16))
                return a
            }
            22 -> {
                val builder = o as xi.x0_2
                ra.c_2.d(builder, "z")
                return a
            }
            23 -> {
                val builder = o as xi.x0_2
                j6_2.d(builder, "Z", IndexedFunction(17))
                return a
            }
            24 -> {
                val _connection = o as k8.a_2
                val _stmt = _connection.u0("SELECT COUNT(*) FROM IndicatorEntity")
                try {
                    val _result: Int = (if (_stmt.q0()) {
                        // COUNT(*) is read as a Long and narrowed to Int. The fallback of 0
                        // applies only when the statement produces no row.
                        _stmt.getLong(0).toInt()
                    } else {
                        0
                    })
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            25 -> {
                val _connection = o as k8.a_2
                // There is no ORDER BY, so the database decides the row order.
                val _stmt = _connection.u0("\n        SELECT * \n        FROM IndicatorEntity\n    ")
                val _result = ArrayList<IndicatorEntity>()
                try {
                    val _columnIndexOfIndicatorId: Int = xf_2.d(_stmt, "indicatorId")
                    val _columnIndexOfName: Int = xf_2.d(_stmt, "name")
                    val _columnIndexOfDescription: Int = xf_2.d(_stmt, "description")
                    val _columnIndexOfType: Int = xf_2.d(_stmt, "type")
                    val _columnIndexOfSql: Int = xf_2.d(_stmt, "sql")
                    while (_stmt.q0()) {
                        val _item: IndicatorEntity
                        val _tmpIndicatorId: String = _stmt.Z(_columnIndexOfIndicatorId)
                        val _tmpName: String = _stmt.Z(_columnIndexOfName)
                        val _tmpDescription: String = _stmt.Z(_columnIndexOfDescription)
                        val _tmpType: String = _stmt.Z(_columnIndexOfType)
                        val _tmpSql: String = _stmt.Z(_columnIndexOfSql)
                        // All five columns are read as non-null strings, and each row builds one
                        // IndicatorEntity.
                        _item = IndicatorEntity(_tmpIndicatorId, _tmpName, _tmpDescription, _tmpType, _tmpSql)
                        _result.add(_item)
                    }
                } finally {
                    _stmt.close()
                }
                return _result
            }
            26 -> {
                val receiver = o as yf.b_2
                val j = jg.e_2.j
                val root = receiver.g0
                // The root receives one f call, with 0 as the third constructor argument. The
                // content receives two f calls in order: first a k_2 built with the receiver, then
                // a j_2 with 1 as the third argument.
                root.f(j, eg.j_2(3, null, 0))
                val content = receiver.h0
                val k = kg.b_2.k
                content.f(k, eg.k_2(receiver, null))
                content.f(k, eg.j_2(3, null, 1))
                return a
            }
            27 -> {
                return a
            }
            28 -> {
                return a
            }
            else -> {
                // This branch handles every index outside 0 to 28 and returns the approval's uid.
                val it = o as SchoolApproval
                return it.uid
            }
        }
    }

}
