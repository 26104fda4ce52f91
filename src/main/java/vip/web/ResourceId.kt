/*
 * Wraps a StringResource so the web store can publish it as a label; two instances are equal
 * exactly when their ids are equal.
 */
package vip.web

import app.resources.strings.StringResource

class ResourceId(val id: StringResource) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceId) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "Res(id=$id)"
    }
}
