package analytics

/**
 * Where the Green Plus store page was opened from; carried by OpenGreenPlusPlayStoreAction.
 */
enum class GreenPlusOpenFrom
