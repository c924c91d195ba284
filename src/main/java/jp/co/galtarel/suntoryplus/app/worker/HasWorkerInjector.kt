/*
 * Lets workers get their injectors from the application, one for coroutine workers and one for Rx
 * workers.
 */
package jp.co.galtarel.suntoryplus.app.worker

import dagger.android.AndroidInjector

/**
 * Implemented by the application: the injectors that the Dagger workers inject themselves with.
 */
interface HasWorkerInjector {
    fun coroutineWorkerInjector(): AndroidInjector<Any>

    fun rxWorkerInjector(): AndroidInjector<Any>
}
