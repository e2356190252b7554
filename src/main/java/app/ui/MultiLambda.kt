/*
 * Turns one argument into one result by choosing among 29 numbered bodies and a fallback according
 * to kind. The bodies are unrelated: some format pairs and map entries as text, one appends to a
 * screen state's entry log, some unwrap contexts, one checks the device's leanback feature, one
 * builds a JSON element descriptor, and two read every SchoolDirectoryEntity row from a database
 * connection. kind is fixed at construction, so an instance always runs the same body. Each body
 * casts its argument to the type it expects, so an argument of the wrong type throws.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager

import androidx.compose.ui.platform.LocalContext

import dc.xf_2

import ec.i9_2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import world.respect.datalayer.db.SchoolDirectoryDao
import world.respect.datalayer.db.UrlConverter

import org.acra.collector.ConfigurationCollector
import org.acra.plugins.Plugin
import org.acra.plugins.ServicePluginLoader

import world.respect.datalayer.db.SchoolDirectoryEntity

// Several small lambdas merged into one class; kind selects the body.
class MultiLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * Only kind is kept, so an instance made this way behaves like MultiLambda(kind); the database
     * branches use the connection passed to invoke.
     */
    constructor(dao: SchoolDirectoryDao, kind: Int) : this(kind)

    /**
     * Any kind outside 0 to 28 falls to the final branch, which needs a
     * ConfigurationCollector.Prefix argument.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> StringItem(p1 as String)
            1 -> {
                // The cast only checks the argument's type, and the result is Unit whatever the
                // value; kinds 8 and 13 work the same way.
                p1 as Boolean
                Unit
            }
            2 -> ServicePluginLoader.b(p1 as Plugin)
            3 -> {
                p1 as TimedEntry
                qi.h_2.X
            }
            4 -> {
                val prev = p1 as ScreenState
                val log = prev.entryLog
                // Appends one entry stamped with the current time, an empty string and an empty
                // list; if entryLog is null it stays null, so nothing is recorded.
                prev.copy(
                    entryLog = log?.copy(
                        entries = log.entries + TimedEntry(System.currentTimeMillis(), "", emptyList())
                    )
                )
            }
            5 -> {
                val node = p1 as v2.k1_2
                // The device context comes from LocalContext, and FEATURE_LEANBACK picks which of
                // the two results is returned.
                val hasLeanbackFeature = (v2.q_2.x(node as d3.l_2, LocalContext) as Context)
                    .packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                if (!hasLeanbackFeature) m1.b_2.c else m1.d_2.b
            }
            6 -> {
                p1 as b4.v_2
                true
            }
            7 -> (p1 as b4.v_2).i != 2
            8 -> {
                p1 as Float
                Unit
            }
            9 -> {
                val pair = p1 as me.NameValuePair
                "${pair.name}: ${pair.value}"
            }
            10 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // The five element names and their order form the descriptor; each element's
                // descriptor comes from the IndexedLambda with the index shown.
                builder.element("JsonPrimitive", mj.q_2(IndexedLambda(22)))
                builder.element("JsonNull", mj.q_2(IndexedLambda(23)))
                builder.element("JsonLiteral", mj.q_2(IndexedLambda(24)))
                builder.element("JsonObject", mj.q_2(IndexedLambda(25)))
                builder.element("JsonArray", mj.q_2(IndexedLambda(26)))
                Unit
            }

            11 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as mj.n_2
                // The key is written by the helper, not appended directly, and the value is
                // appended with its toString, then joined by a colon.
                buildString {
                    nj.g0_2.a(this, key)
                    append(':')
                    append(value)
                }
            }

            12 -> (p1 as app.xapi.ListItem).key
            13 -> {
                p1 as String
                Unit
            }
            14 -> {
                val context = p1 as Context
                // Unwraps exactly one layer and gives null for a context that is not a
                // ContextWrapper; kind 15 behaves the same.
                if (context is ContextWrapper) { context.baseContext } else null
            }

            15 -> {
                val context = p1 as Context
                if (context is ContextWrapper) { context.baseContext } else null
            }

            16 -> {
                p1 as i7.c_2
                n7.n_2()
            }
            17 -> (p1 as n7.u_2).Z
            18 -> {
                val destination = p1 as n7.u_2
                // Destinations of any other type give null.
                if (destination is n7.w_2) {
                    val nodes = destination.h0
                    nodes.c(nodes.X)
                } else null
            }
            19 -> {
                (p1 as n7.e0_2).b = true
                Unit
            }
            20 -> {
                val pair = p1 as Pair<*, *>
                val key = pair.first as String
                val value = pair.second
                // For example, ("page", 2) gives "page=2", while ("page", null) gives just "page".
                if (value != null) "$key=$value" else key
            }
            21 -> {
                val element = p1 as CoroutineContext.Element
                // Keeps the element only if it is a dispatcher, so other context elements map to
                // null.
                if (element is CoroutineDispatcher) element else null
            }
            22 -> o7.a_2(androidx.lifecycle.x0_2.b(p1 as i7.c_2))
            23 -> {
                p1 as h1.q_2
                h1.l0_2.c(i1.d_2.r(700, 6, null), 2)
            }
            24 -> {
                val destination = ((p1 as h1.q_2).c() as n7.j_2).Y as o7.h_2
                // Each node is only cast, so a node of another type throws; otherwise the branch
                // returns null.
                for (node in i9_2.b(destination)) {
                    node as n7.u_2
                }
                null
            }
            25 -> {
                p1 as h1.q_2
                h1.l0_2.d(i1.d_2.r(700, 6, null), 2)
            }
            26 -> (p1 as n7.j_2).h0

            27 -> {
                val connection = p1 as k8.a_2
                // Reads every row with no filter, so the result holds the whole table.
                val statement = connection.u0("""
            SELECT * FROM SchoolDirectoryEntity
        """)
                // The finally block closes the statement even when a row fails to map, so an error
                // never leaves it open.
                val cursorResult = try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    val uidIndex = xf_2.d(statement, "rdUid")
                    val urlIndex = xf_2.d(statement, "rdUrl")
                    val invitePrefixIndex = xf_2.d(statement, "rdInvitePrefix")
                    val list = ArrayList<SchoolDirectoryEntity>()
                    // The loop runs until there are no more rows, so an empty table gives an empty
                    // list.
                    while (statement.q0()) {
                        val uid = statement.getLong(uidIndex)
                        // A NULL rdUrl, or a value the converter turns into null, throws
                        // IllegalStateException and drops the rows already read.
                        val url = UrlConverter.fromString(
                            if (statement.isNull(urlIndex)) null else statement.Z(urlIndex)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        // Unlike rdUrl, rdInvitePrefix is read with no NULL check.
                        val invitePrefix = statement.Z(invitePrefixIndex)
                        list.add(SchoolDirectoryEntity(uid, url, invitePrefix))
                    }
                    list
                } finally {
                    statement.close()
                }
                cursorResult
            }

            28 -> {
                val connection = p1 as k8.a_2
                // This body repeats kind 27 step for step.
                val statement = connection.u0("""
            SELECT * FROM SchoolDirectoryEntity
        """)
                val cursorResult = try {
                    val uidIndex = xf_2.d(statement, "rdUid")
                    val urlIndex = xf_2.d(statement, "rdUrl")
                    val invitePrefixIndex = xf_2.d(statement, "rdInvitePrefix")
                    val list = ArrayList<SchoolDirectoryEntity>()
                    while (statement.q0()) {
                        val uid = statement.getLong(uidIndex)
                        val url = UrlConverter.fromString(
                            if (statement.isNull(urlIndex)) null else statement.Z(urlIndex)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val invitePrefix = statement.Z(invitePrefixIndex)
                        list.add(SchoolDirectoryEntity(uid, url, invitePrefix))
                    }
                    list
                } finally {
                    statement.close()
                }
                cursorResult
            }

            else -> ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
        }
    }

}
