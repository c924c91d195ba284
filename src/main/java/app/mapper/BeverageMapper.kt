/*
 * Turns a beverage JSON string into the domain Beverage model. parseBeverage screens the string,
 * has Gson fill the API model, and passes any result with a body to fromApi, which copies the
 * fields and groups them into nested values.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage
import com.google.gson.Gson
import jp.co.galtarel.suntoryplus.data.api.model.Beverage as ApiBeverage

/**
 * Parses a beverage JSON object; returns null for empty input, input not matching "{"
 * or a beverage without a body.
 */
fun parseBeverage(messageJson: String?): Beverage? =
    if (!messageJson.isNullOrEmpty() && messageJson.startsWith("{")) {
        // A new Gson is built on every call; malformed text that still starts with "{" makes Gson
        // throw instead of returning null.
        Gson().fromJson(
            messageJson,
            ApiBeverage::class.java
        )?.let {
            if (it.body != null) {
                it.fromApi()
            } else {
                null
            }
        }
    } else {
        null
    }

/**
 * Reads body without a null check, so callers must make sure it is set, as parseBeverage does.
 */
fun ApiBeverage.fromApi(): Beverage {
    return Beverage(
        title = title,
        note = note,
        imageUrl = imageUrl,
        imageUrlDarkmode = imageUrlDarkmode,
        summaryImageUrl = summaryImageUrl,
        summaryImageUrlDarkmode = summaryImageUrlDarkmode,
        capacity = capacity,
        body = this.body.let {
            Beverage.Body(it.heading, it.description)
        },
        label = Beverage.Label.fromOrNull(this.label),
        target = Beverage.Target(target, targetNote),
        categories = categories.map { Beverage.Category(it.id, it.name) },
        qrCodeDescription = qrCodeDescription
    )
}
