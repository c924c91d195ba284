/*
 * Declares a one-constant enum, so every FetchState value equals INITIAL.
 */
package app.model

/** The banner fetch request state; a new value asks the banners to be fetched again. */
enum class FetchState {
    INITIAL,
}
