package jp.co.galtarel.suntoryplus.app.worker

import dagger.android.AndroidInjector

/**
 * ワーカーへの注入を提供する(Applicationが実装する)
 */
interface HasWorkerInjector {
    fun coroutineWorkerInjector(): AndroidInjector<Any>
    fun rxWorkerInjector(): AndroidInjector<Any>
}
