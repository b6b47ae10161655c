// Stand-in for a payment SDK's JSON helper extension, which is not served here; hands on to org.json.
package json

import org.json.JSONObject

// A missing key and a JSON null both give null.
fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else optString(name)
