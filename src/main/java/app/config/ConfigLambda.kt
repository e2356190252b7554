/*
 * Dispatches on index to one of eighteen numbered cases plus a default, all behind one untyped
 * function type, so each case casts its argument to a different type. Cases 3 through 8 turn a
 * cursor position into a backward or forward length and return null when no boundary is found.
 * Case 17 sets the ACRA core configuration to JSON and hands its HTTP sender block to a new
 * instance built with index 18.
 */
package app.config

import android.content.Context

import k2.m0_2

import k8.c_2

import m1.v0_2

import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

import p4.u_2
import p4.z_2

import s4.e0_2
import s4.j0_2
import s4.m_2

import x4.e_2
import x4.x_2

import z1.g1_2
import z1.k0_2

import zr.s_2

/**
 * Any index outside 0..17, negative ones included, falls through to the else branch; an argument
 * of the wrong type for the chosen index throws ClassCastException.
 */
class ConfigLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> {
                p1 as s_2
                p1.a.a.a
            }
            // Cases 1 and 2 only check the argument's type and return Unit.
            1 -> {
                p1 as j0_2
                Unit
            }
            2 -> {
                p1 as x_2
                Unit
            }
            3 -> {
                // Length back to the previous character boundary before the cursor
                with (p1 as m0_2) {
                    val text = g.Y
                    // Only the low 32 bits of f are used as the cursor, and every cursor case
                    // below masks f the same way.
                    val cursor = (f and 4294967295L).toInt()
                    // At cursor 0 nothing lies before the cursor, so previous becomes -1 and the
                    // case returns null.
                    val previous = if (cursor > 0) {
                        val boundaries = k0_2.r()
                        if (boundaries == null) {
                            // With no boundary helper the code steps back one code point, so
                            // cursor 5 after a surrogate pair gives 3.
                            Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            boundaries.b(cursor - 1, text).let {
                                // A negative answer from b also falls back to the code point step.
                                if (it < 0) Character.offsetByCodePoints(text, cursor, -1) else it
                            }
                        }
                    } else {
                        -1
                    }
                    if (previous != -1) {
                        // With cursor 5 and previous 4 the backward length is 1; it is passed
                        // first, with 0 second.
                        val start = (f and 4294967295L).toInt() - previous
                        e_2(start, 0)
                    } else {
                        null
                    }
                }
            }
            4 -> {
                // Length forward to the next character boundary after the cursor
                with (p1 as m0_2) {
                    val text = g.Y
                    val next = k0_2.n((f and 4294967295L).toInt(), text)
                    // A -1 from n means no boundary lies ahead; otherwise cursor 2 and next 4 give
                    // end 2, passed as the second argument.
                    if (next != -1) {
                        val end = next - (f and 4294967295L).toInt()
                        e_2(0, end)
                    } else {
                        null
                    }
                }
            }
            5 -> {
                // Cases 5 and 7 follow this backward pattern and cases 6 and 8 the forward one; a
                // null from e, d, c or b skips let, so the case returns null.
                with (p1 as m0_2) {
                    e()
                }?.let {
                    // The result is taken as a position, so cursor 10 and result 6 give start 4.
                    val start = (p1.f and 4294967295L).toInt() - it
                    e_2(start, 0)
                }
            }
            6 -> {
                with (p1 as m0_2) {
                    d()
                }?.let {
                    // Here the cursor is subtracted from the result, so result 9 at cursor 4 gives
                    // end 5.
                    val end = it - (p1.f and 4294967295L).toInt()

                    e_2(0, end)
                }
            }
            7 -> {
                with (p1 as m0_2) {
                    c()
                }?.let {
                    val start = (p1.f and 4294967295L).toInt() - it
                    e_2(start, 0)
                }
            }
            8 -> {
                with (p1 as m0_2) {
                    b()
                }?.let {
                    val end = it - (p1.f and 4294967295L).toInt()
                    e_2(0, end)
                }
            }
            9 -> {
                // Element 0 must be a Float and element 1 a Boolean; true selects Vertical and
                // false Horizontal, and a list shorter than two throws.
                with(p1 as List<*>) {
                    g1_2(
                        if (this[1] as Boolean)
                            v0_2.Vertical
                        else v0_2.Horizontal,
                        this[0] as Float
                    )
                }
            }
            10 ->{
                val p = p1 as s4.e_2<*>

                // Only an m_2 in a carries styles; any other type leaves styles null, and the case
                // returns p alone.
                val styles = if (p.a is m_2) p.a.a() else null
                // A link with at least one style set also gets its default style as its own range
                if (styles != null && (styles.a != null || styles.b != null ||
                        styles.c != null || styles.d != null)) {
                    // When the style's a is null this falls back to a new e0_2, and the added
                    // entry reuses p's b and c.
                    val style = (p.a as m_2).a()?.a ?: e0_2()
                    listOf(
                        p,
                        s4.e_2(
                            style,
                            p.b,
                            p.c,
                        )
                    )
                }else {
                    listOf(p)
                }
            }
            11 -> {
                (p1 as z_2).c(u_2.A, Unit)
                Unit
            }
            12 -> {
                val c = p1 as c_2
                c.q0()
            }
            13 -> {
                val result = p1 as c_2

                // q0 is called until it returns false, and column 0 is read each time as a Long
                // narrowed to Int; if the first call returns false, the list is empty.
                buildList {
                    while(result.q0()) {
                        add(result.getLong(0).toInt())
                    }
                }
            }
            14 -> {
                p1 as Context
                // The context is ignored and a fixed 1 is returned, whereas case 15 returns the
                // display density.
                1f
            }
            15 -> {
                (p1 as Context).resources.displayMetrics.density
            }
            16 -> {
                with(p1 as mj.i) {
                    a = false
                    b = true
                }

                Unit
            }
            17 -> {
                with(p1 as CoreConfigurationBuilder) {
                    reportFormat = StringFormat.JSON
                    // The sender block runs the default branch, because 18 matches no numbered
                    // case.
                    httpSender { ConfigLambda(18).invoke(this) }
                }
                Unit
            }
            else -> {
                with(p1 as HttpSenderConfigurationBuilder) {
                    uri = ""
                    basicAuthLogin = "".trim()
                    basicAuthPassword = "".trim()
                    httpMethod = HttpSender.Method.POST
                }
                Unit
            }
        }
    }
}
