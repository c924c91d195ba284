/*
 * Maps start-mission API data into domain objects. toStartMissionItem copies one mission field by
 * field and converts only the id and the mission type. toStartMissionPeriod handles the header: it
 * parses both dates with the StartMissionPeriod format and writes them back out with
 * StartMissionPeriodJp. The domain period therefore holds dates that are already reformatted.
 */
package app.mapper

import datetime.DateFormatter
import datetime.DateTimeFormat
import jp.co.galtarel.suntoryplus.data.api.model.startmission.StartMissionData
import jp.co.galtarel.suntoryplus.data.api.response.StartMissionHeader
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionPeriod
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionType

object StartMissionMapper2 {
    fun toStartMissionItem(
        apiStartMissionData: StartMissionData,
    ): StartMissionItem {
        // Only id and startMissionType are converted, the type through StartMissionType.from.
        // Every other field, including createdAt and updatedAt, is passed through unchanged.
        return StartMissionItem(
            id = StartMissionId(rawValue = apiStartMissionData.id),
            startMissionType = StartMissionType.from(rawValue = apiStartMissionData.startMissionType),
            title = apiStartMissionData.title,
            body = apiStartMissionData.body,
            imageUrl = apiStartMissionData.imageUrl,
            imageUrlDarkmode = apiStartMissionData.imageUrlDarkmode,
            popupTitle = apiStartMissionData.popupTitle,
            popupBody = apiStartMissionData.popupBody,
            popupImageUrl = apiStartMissionData.popupImageUrl,
            popupImageUrlDarkmode = apiStartMissionData.popupImageUrlDarkmode,
            point = apiStartMissionData.point,
            pointReceived = apiStartMissionData.pointReceived,
            done = apiStartMissionData.done,
            createdAt = apiStartMissionData.createdAt,
            updatedAt = apiStartMissionData.updatedAt,
        )
    }

    fun toStartMissionPeriod(apiStartMissionHeader: StartMissionHeader): StartMissionPeriod {
        // Both header dates must match DateTimeFormat.StartMissionPeriod. The parsed values serve
        // only as an intermediate step before reformatting.
        val startDate = DateFormatter.parseDate(
            input = apiStartMissionHeader.startDate,
            fromFormat = DateTimeFormat.StartMissionPeriod,
        )
        val endDate = DateFormatter.parseDate(
            input = apiStartMissionHeader.endDate,
            fromFormat = DateTimeFormat.StartMissionPeriod,
        )

        // isAvailable is copied as is, and nothing checks that the start date comes before the end
        // date.
        return StartMissionPeriod(
            isAvailable = apiStartMissionHeader.isAvailable,
            startDate = DateFormatter.formatDate(
                input = startDate,
                toFormat = DateTimeFormat.StartMissionPeriodJp,
            ),
            endDate = DateFormatter.formatDate(
                input = endDate,
                toFormat = DateTimeFormat.StartMissionPeriodJp,
            ),
        )
    }
}
