package app.gesture

import common.RoomCoroutineUtils
import org.json.JSONArray
import org.json.JSONObject

// kind is 0 when value holds a JSONArray, 1 when it holds a JSONObject.
class JsonValue private constructor(
    val kind: Int,
    val value: Any,
) : RoomCoroutineUtils() {
    constructor(value: JSONArray) : this(kind = 0, value = value)

    constructor(value: JSONObject) : this(kind = 1, value = value)

    /**
     * Only the two constructors set kind, so it is always 0 or 1.
     */
    override fun toJsonString(): String = when (kind) {
        0 -> (value as JSONArray).toString()
        else -> (value as JSONObject).toString()
    }
}
