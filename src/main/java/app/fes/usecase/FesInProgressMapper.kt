/*
 * Any positive count gives true; zero or a negative count gives false.
 */
package app.fes.usecase

/**
 * Tells from the fes count the server sends (the number of fes in progress) whether any is in
 * progress.
 */
object FesInProgressMapper {

    operator fun invoke(fesCount: Int): Boolean = fesCount > 0
}
