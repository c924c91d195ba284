/*
 * Single-constant enum naming where an open started from; REWARD is its only value.
 */
package analytics

/**
 * Where the app sends the user on to GREEN+ from; carried by OpenGreenPlusPlayStoreAction.
 */
enum class GreenPlusOpenFrom {
    REWARD
}
