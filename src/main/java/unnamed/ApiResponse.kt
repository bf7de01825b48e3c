package unnamed

/** An HTTP status code and the response body. */
data class ApiResponse(val code: Int, val body: String)
