/*
 * Describes a serializable achievement title with its level, required run count and image URLs. It
 * also derives a display date and a badge URL from whether the title has been achieved. Equality
 * and hashing cover both the stored values and the derived ones.
 */
package jp.co.galtarel.suntoryplus.domain.model.achievement.title

import datetime.DateTimeFormat
import java.io.Serializable
import java.time.ZonedDateTime

data class AchievementTitle(
    val level: AchievementLevel,
    val name: String,
    val requiredRunCount: Int,
    val imageUrl: String?,
    val summaryImageUrl: String?,
    val highResolutionImageUrl: String?,
    val achievedAt: String?
) : Serializable {

    val formattedAchievedAt: String?
        get() =
            achievedAt?.let {
                // The achievedAt text must be in ISO zoned date-time form; otherwise the parse
                // throws, and so do equals and hashCode, because they read this property.
                ZonedDateTime.parse(it).format(DateTimeFormat.AchievedDateTime.formatter)
            }

    val badgeImageUrl: String?
        get() =
            if (achievedAt != null && imageUrl != null) imageUrl else summaryImageUrl

    // 派生値(formattedAchievedAt, badgeImageUrl)も比較に含める
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AchievementTitle) return false
        if (level != other.level) return false
        if (name != other.name) return false
        if (requiredRunCount != other.requiredRunCount) return false
        if (imageUrl != other.imageUrl) return false
        if (summaryImageUrl != other.summaryImageUrl) return false
        if (highResolutionImageUrl != other.highResolutionImageUrl) return false
        if (achievedAt != other.achievedAt) return false
        if (formattedAchievedAt != other.formattedAchievedAt) return false
        if (badgeImageUrl != other.badgeImageUrl) return false
        return true
    }

    override fun hashCode(): Int {
        var result = level.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + requiredRunCount
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (summaryImageUrl?.hashCode() ?: 0)
        result = 31 * result + (highResolutionImageUrl?.hashCode() ?: 0)
        result = 31 * result + (achievedAt?.hashCode() ?: 0)
        // Derived values are recomputed on every read, so each hash computation parses achievedAt
        // again.
        result = 31 * result + (formattedAchievedAt?.hashCode() ?: 0)
        result = 31 * result + (badgeImageUrl?.hashCode() ?: 0)
        return result
    }

    companion object {
        private const val serialVersionUID: Long = -86
    }
}
