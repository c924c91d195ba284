/*
 * Follows the same pattern for RxWorker: createWork injects through the application's
 * HasWorkerInjector and then returns the subclass's createWorkSingle, so injected fields are ready
 * when that Single is built.
 */
package jp.co.galtarel.suntoryplus.app.worker

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single

/**
 * Dagger2の注入を行う基底ワーカー
 * RxWorkerのsubclassを使う場合はDaggerRxWorkerをsubclassする
 */
abstract class DaggerRxWorker(context: Context, workerParams: WorkerParameters) :
        RxWorker(context, workerParams) {

    abstract fun createWorkSingle(): Single<Result>

    final override fun createWork(): Single<Result> {
        // workerのinjectは手動で行う
        (applicationContext as HasWorkerInjector).rxWorkerInjector().inject(this)

        return createWorkSingle()
    }
}
