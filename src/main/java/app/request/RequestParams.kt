package app.request

/** A request body of named values, sent as one JSON object. */
class RequestParams : HashMap<String, Any?>()
