package app.auth

import okhttp3.Request

/** "METHOD /path" with the path below the API's version folder, as the logs and locks name a call. */
fun requestLabel(request: Request): String =
    "${request.method} ${request.url.encodedPath.substringAfter("/api/v1")}"
