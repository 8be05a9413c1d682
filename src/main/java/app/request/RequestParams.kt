package app.request

/** A request body of named values, sent as one JSON object. */
class RequestParams : HashMap<String, Any?>() {

    /** The callers written against a JSON object's builder: each puts one named value. */
    fun addProperty(key: String, value: Any?) {
        put(key, value)
    }

    fun add(key: String, value: Any?) {
        put(key, value)
    }
}
