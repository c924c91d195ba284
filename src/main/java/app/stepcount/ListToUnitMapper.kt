/*
 * Maps any list to an already completed Completable and ignores its contents.
 */
package app.stepcount

import io.reactivex.Completable

private val ListToUnitMapper: (List<*>) -> Completable = { Completable.complete() }
