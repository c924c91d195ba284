// Stand-in for androidx.work.RxWorker of androidx.work:work-rxjava2 (not served on Maven Central):
// runs createWork() on the worker's background executor and completes the work's future with its result.
package androidx.work;

import android.content.Context;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {
    public RxWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public abstract Single<ListenableWorker.Result> createWork();

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        SettableFuture<ListenableWorker.Result> future = SettableFuture.create();
        // Nothing disposes this subscription when the work is stopped or the future is cancelled.
        // The library's RxWorker disposes it in onStopped and also delivers the result through its
        // serial task executor.
        createWork()
                .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                .subscribe(future::set, future::setException);
        return future;
    }
}
