/*
 * Converts a Retrofit Result of tasks into the task list plus seven nullable header values taken
 * from the raw OkHttp headers. parse first checks for an HTTP response, then reads the headers,
 * then checks for a body; if either null check fails, it throws DataError.InvalidFormat.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import retrofit2.adapter.rxjava2.Result
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.error.DataError

data class GetMyTasksResponse(
    val newInformationHeader: NewInformationHeader?,
    val fesCountHeader: FesCountHeader?,
    val popupCountHeader: PopupCountHeader?,
    val bannerCountHeader: BannerCountHeader?,
    val updateHeader: UpdateHeader?,
    val startMissionHeader: StartMissionHeader?,
    val galtarelIdHeader: GaltarelIdHeader?,
    val body: List<Task>
) {
    companion object {
        fun parse(result: Result<List<Task>>): GetMyTasksResponse {
            // The lambda throws on its own, so a null surfaces as DataError.InvalidFormat rather
            // than requireNotNull's IllegalArgumentException; response() is null when the call
            // failed without any HTTP reply.
            val response = requireNotNull(result.response()) {
                throw DataError.InvalidFormat()
            }

            // Headers of the raw HTTP response
            val headers = response.raw().headers
            val newInformationHeader = NewInformationHeader.parse(headers)
            // If X-NEW-POPUPS-COUNT is missing or non-numeric, popupCountHeader is left null and
            // parsing carries on.
            val popupCountHeader = PopupCountHeader.parse(headers)
            val fesCountHeader = FesCountHeader.parse(headers)
            val bannerCountHeader = BannerCountHeader.parse(headers)
            val updateHeader = UpdateHeader.parse(headers)
            val startMissionHeader = StartMissionHeader.parse(headers)
            val galtarelIdHeader = GaltarelIdHeader.parse(headers)

            // Retrofit gives a null body for non-2xx replies, so an error status throws here,
            // after the headers were already read.
            val body = requireNotNull(response.body()) {
                throw DataError.InvalidFormat()
            }

            return GetMyTasksResponse(
                newInformationHeader = newInformationHeader,
                fesCountHeader = fesCountHeader,
                popupCountHeader = popupCountHeader,
                bannerCountHeader = bannerCountHeader,
                updateHeader = updateHeader,
                startMissionHeader = startMissionHeader,
                galtarelIdHeader = galtarelIdHeader,
                body = body
            )
        }
    }
}
