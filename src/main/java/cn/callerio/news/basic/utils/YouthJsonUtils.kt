package cn.callerio.news.basic.utils

import org.json.JSONException
import org.json.JSONObject

object YouthJsonUtils {

    /** The map of a JSON object's text; null for anything else. */
    fun parseIfIsJsonMap(json: String?): Map<String, Any?>? {
        val jsonObject = try {
            JSONObject(json ?: return null)
        } catch (e: JSONException) {
            return null
        }
        return jsonObject.keys().asSequence().associateWith { key ->
            jsonObject.opt(key).takeUnless { it == JSONObject.NULL }
        }
    }
}
