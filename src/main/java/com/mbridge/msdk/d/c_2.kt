/*
 * Groups static helpers: appending values or exception text to a StringBuilder and passing the
 * result to af_2 or ja_2, folding a value into a seeded hash, and integer flag checks that throw
 * NullPointerException when zero. The object has no fields, so calls keep no state between them
 * and need no order.
 */
package com.mbridge.msdk.d

import L.p_2
import android.widget.RelativeLayout
import com.mbridge.msdk.foundation.same.report.k_2
import com.mbridge.msdk.foundation.tools.af_2
import com.mbridge.msdk.foundation.tools.ak
import com.my.target.ja_2
import eg.g
import fg.b_2
import kotlin.jvm.internal.Intrinsics
import ui.layout.h_2
import java.util.ArrayList
import java.util.GregorianCalendar

// Shared helper routines for string building, logging, hashing and null checks.
object c_2 {
    @JvmStatic
    fun A(e: Throwable, builder: StringBuilder, tag: String) {
        // The text passed on is the builder's earlier content followed by the message, and a null
        // message appends the text null.
        builder.append(e.message)
        af_2.a(tag, builder.toString())
    }

    @JvmStatic
    fun B(target: b_2?, name: String, value: g?, otherName: String, other: g): Boolean {
        // Each check throws when its argument is null, so e runs only on a non-null target; value
        // itself is not used after the check.
        Intrinsics.checkNotNullParameter(target, name)
        Intrinsics.checkNotNullParameter(value, otherName)
        return target!!.e(other)
    }

    @JvmStatic
    fun a(current: Float, start: Float, factor: Float, end: Float): Float {
        // Maps current linearly, for example current 3, start 1, factor 2 and end 5 give (3-1)*2+5
        // = 9.
        return (current - start) * factor + end
    }

    @JvmStatic
    fun b(value: Float): Int {
        return ak.a(com.mbridge.msdk.foundation.controller.c_2.m().c(), value)
    }

    @JvmStatic
    fun c(value: Float, seed: Int, multiplier: Int): Int {
        // Folds one more field into a running hash: seed 7, multiplier 31 and a value hash of 3
        // give (3+7)*31 = 310, and the Int arithmetic wraps on overflow.
        return (value.hashCode() + seed) * multiplier
    }

    @JvmStatic
    fun d(seed: Int, multiplier: Int, value: Long): Int {
        return (value.hashCode() + seed) * multiplier
    }

    @JvmStatic
    fun e(seed: Int, multiplier: Int, list: List<*>): Int {
        // A list's hash depends on its elements in order, so equal lists add the same amount.
        return (list.hashCode() + seed) * multiplier
    }

    @JvmStatic
    fun f(seed: Int, multiplier: Int, value: Boolean): Int {
        return (value.hashCode() + seed) * multiplier
    }

    @JvmStatic
    fun g(name: String): k_2 {
        return k_2.a_2(name).a()
    }

    @JvmStatic
    fun h(i: Int, list: ArrayList<*>): Any? {
        // Indexes from the end, so i of 1 returns the last element, and i of 0 or above the size
        // throws IndexOutOfBoundsException.
        return list[list.size - i]
    }

    @JvmStatic
    fun i(a: String, b: String, c: String, d: String): String {
        return a + b + c + d
    }

    @JvmStatic
    fun j(builder: StringBuilder, value: Float, char: Char): String {
        builder.append(value)
        builder.append(char)
        // Returns the whole builder content, not only the appended part, and the caller's builder
        // stays changed.
        return builder.toString()
    }

    @JvmStatic
    fun k(builder: StringBuilder, value: Long, char: Char): String {
        builder.append(value)
        builder.append(char)
        return builder.toString()
    }

    @JvmStatic
    fun l(builder: StringBuilder, map: Map<*, *>, char: Char): String {
        builder.append(map)
        builder.append(char)
        return builder.toString()
    }

    @JvmStatic
    fun m(a: String, b: String, c: String): StringBuilder {
        return StringBuilder(a).append(b).append(c)
    }

    @JvmStatic
    fun n(field: Int, value: Int): GregorianCalendar {
        // The calendar starts at the current time in the default zone, so every field except the
        // one set keeps its current value.
        val cal = GregorianCalendar()
        cal.set(field, value)
        return cal
    }

    // Throws a NullPointerException when the flag is zero.
    @JvmStatic
    fun o(value: Int) {
        if (value == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun p(a: Int, b: Int, c: Int, d: Int, e: Int) {
        // L3.g.g is called once per argument, in the order a to e.
        L3.g.g(a); L3.g.g(b); L3.g.g(c); L3.g.g(d); L3.g.g(e)
    }

    @JvmStatic
    fun q(key: Int, composer: p_2, index: Int, composable: h_2) {
        composer.a0(key)
        composer.b(index, composable)
    }

    // When the flag is zero, throws a NullPointerException naming the calling method and the parameter.
    @JvmStatic
    fun r(value: Int, name: String) {
        if (value == 0) {
            val stackTrace = Thread.currentThread().stackTrace
            val ownName = c_2::class.java.name
            // The walk first skips frames until it reaches this object, then skips past its
            // frames, so element is the method that called r.
            var index = 0
            while (stackTrace[index].className != ownName) index++
            while (stackTrace[index].className == ownName) index++
            val element = stackTrace[index]
            // The parameter name is appended to the builder that n returns.
            val message = Q2.a_2.n("Parameter specified as non-null is null: method ", element.className, ".",
                    element.methodName, ", parameter ").append(name).toString()
            throw NullPointerException(message)
        }
    }

    @JvmStatic
    fun s(value: Int, prefix: String, tag: String) {
        af_2.a(tag, StringBuilder(prefix).append(value).toString())
    }

    @JvmStatic
    fun t(e: Exception, builder: StringBuilder, tag: String) {
        builder.append(e.message)
        af_2.b(tag, builder.toString())
    }

    @JvmStatic
    fun u(text: String, start: Int, params: RelativeLayout.LayoutParams, verb: Int) {
        // Only the suffix from start is hashed and used as the rule's anchor id; a start beyond
        // the length throws IndexOutOfBoundsException.
        var part1: String = text.substring(start)
        val hc: Int = part1.hashCode()
        params.addRule(verb, hc)
    }

    @JvmStatic
    fun v(prefix: String, message: String) {
        ja_2.a(StringBuilder(prefix).append(message).toString())
    }

    @JvmStatic
    fun w(prefix: String, tag: String, throwable: Throwable) {
        // The throwable is appended through its toString, class name plus message, not its message
        // alone as in A and t.
        af_2.b(tag, StringBuilder(prefix).append(throwable).toString())
    }

    @JvmStatic
    fun x(prefix: String, throwable: Throwable) {
        ja_2.b(StringBuilder(prefix).append(throwable).toString())
    }

    @JvmStatic
    fun y(builder: StringBuilder, a: String, b: String, c: String, d: String) {
        // Appends in order and returns nothing, unlike j, k and l.
        builder.append(a)
        builder.append(b)
        builder.append(c)
        builder.append(d)
    }

    @JvmStatic
    fun z(e: Throwable, builder: StringBuilder) {
        builder.append(e.message)
        ja_2.a(builder.toString())
    }
}
