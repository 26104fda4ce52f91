/*
 * Configuration block that JsonConverter applies when it builds its shared parser.
 */
package app.json

internal
val JsonSettings : hg.j_2.() -> Unit = {
    c = true
    a = true
    b = false
    l = true
}
