/*
 * Parses a JSON string into a message with an ad id, a command and optional parameters.
 */
package com.ironsource

import org.json.JSONException
import org.json.JSONObject

data class MessageToNative(
     val adId: String,
     val command: String,
     val params: JSONObject?
) {
    companion object {
        @kotlin.jvm.JvmStatic
        @Throws(JSONException::class)
        fun a(jsonStr: String): MessageToNative {
             val obj: JSONObject  = JSONObject(jsonStr)
             val adId: String  = obj.getString("adId")
             val command: String  = obj.getString("command")
             // Unlike getString, which throws JSONException on a missing key, optJSONObject
             // returns null when params is absent or not an object.
             val params: JSONObject? = obj.optJSONObject("params")
            return MessageToNative(adId, command, params)
        }
    }
}
