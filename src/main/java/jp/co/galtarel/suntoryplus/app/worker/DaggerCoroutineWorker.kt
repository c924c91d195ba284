/*
 * Fixes doWork so every subclass is injected by Dagger before its own performWork runs; the
 * application context must implement HasWorkerInjector, or the cast throws ClassCastException.
 */
package jp.co.galtarel.suntoryplus.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Dagger2の注入を行う基底ワーカー
 * CoroutineWorkerのsubclassを使う場合はDaggerCoroutineWorkerをsubclassする
 */
abstract class DaggerCoroutineWorker(context: Context, workerParams: WorkerParameters) :
        CoroutineWorker(context, workerParams) {

    abstract suspend fun performWork(): Result

    final override suspend fun doWork(): Result {
        // workerのinjectは手動で行う
        (applicationContext as HasWorkerInjector).coroutineWorkerInjector().inject(this)

        return performWork()
    }
}
