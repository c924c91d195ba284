/*
 * Parses dotted numeric version names and orders them part by part; from() keeps the first run of
 * dot-joined digits, and each getter re-splits that text on every access.
 */
package jp.co.galtarel.suntoryplus.domain.model

data class AppVersion(
        private val rawValue: String
) {

    /**
     * Major, minor and revision must be numeric, otherwise reading them throws
     * InvalidAppVersionException.
     */
    private val majorVersion: Int
        get() = getSplits().getOrNull(0)?.toIntOrNull() ?: throw InvalidAppVersionException

    private val minorVersion: Int
        get() = getSplits().getOrNull(1)?.toIntOrNull() ?: throw InvalidAppVersionException

    // A missing or non-numeric pre-release part counts as 0
    private val preRelease: Int
        get() = getSplits().getOrNull(3)?.toIntOrNull()?:0

    private val revisionVersion: Int
        get() = getSplits().getOrNull(2)?.toIntOrNull() ?: throw InvalidAppVersionException

    private fun getSplits(): List<String> {
        return rawValue.split(".")
    }

    /**
     * Example: 1.2.3 against 1.2.10 ties on major and minor, then 3 < 10 gives true; identical
     * versions give false.
     */
    fun isOlderVersionThan(appVersion: AppVersion): Boolean {
        return when {
            majorVersion != appVersion.majorVersion -> majorVersion < appVersion.majorVersion
            minorVersion != appVersion.minorVersion -> minorVersion < appVersion.minorVersion
            revisionVersion != appVersion.revisionVersion -> revisionVersion < appVersion.revisionVersion
            preRelease != appVersion.preRelease -> preRelease < appVersion.preRelease
            else -> false
        }
    }

    companion object {
        /**
         * Matches "ver 1.2 beta" as "1.2", which throws only if a comparison reaches the revision.
         */
        private val APP_VERSION_NAME_REGEX = Regex("""\d+(?:\.\d+)+""")

        fun from(appVersionName: String): AppVersion {
            return APP_VERSION_NAME_REGEX.find(appVersionName)?.let {
                AppVersion(it.value)
            } ?: throw InvalidAppVersionException
        }
    }
}
