// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven Central): the history client. Step counts are kept in a
// static store that tests (or the debug menu) feed with addSteps; reads return what the store holds.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Device;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HistoryClient {
    private static final List<DataPoint> STORE = new ArrayList<>();
    /** Whether the signed-in account holds the fitness read permission. */
    public static volatile boolean permissionGranted = true;

    /** Keeps a step count recorded between the two times, by the given app, on a device or not. */
    public static synchronized void addSteps(long startMillis, long endMillis, int steps, String appPackageName, boolean onDevice) {
        DataSource source = new DataSource.Builder()
                .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                .setAppPackageName(appPackageName)
                .setDevice(onDevice ? new Device("phone") : null)
                .build();
        STORE.add(new DataPoint(startMillis, endMillis, steps, source));
    }

    public static synchronized void clearSteps() {
        STORE.clear();
    }

    /**
     * Answers at once from the static store, ignoring permissionGranted and the requested data
     * type; Google Fit reads the account's history asynchronously and only for the types asked
     * for.
     */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        long start = request.getStartTime(TimeUnit.MILLISECONDS), end = request.getEndTime(TimeUnit.MILLISECONDS);
        List<DataPoint> points = new ArrayList<>();
        synchronized (HistoryClient.class) {
            for (DataPoint p : STORE) {
                long t = p.getStartTime(TimeUnit.MILLISECONDS);
                if (t >= start && t < end) points.add(p);
            }
        }
        if (!request.isAggregate()) {
            return Tasks.forResult(new DataReadResponse(Collections.singletonList(new DataSet(points)), new ArrayList<>()));
        }
        long size = Math.max(request.getBucketDuration(TimeUnit.MILLISECONDS), 1);
        List<Bucket> buckets = new ArrayList<>();
        for (long from = start; from < end; from += size) {
            int sum = 0;
            DataSource origin = null;
            for (DataPoint p : points) {
                long t = p.getStartTime(TimeUnit.MILLISECONDS);
                if (t >= from && t < from + size) {
                    sum += p.getValue(null).asInt();
                    if (origin == null) origin = p.getOriginalDataSource();
                }
            }
            List<DataPoint> sums = new ArrayList<>();
            if (origin != null) sums.add(new DataPoint(from, Math.min(from + size, end), sum, origin));
            buckets.add(new Bucket(Collections.singletonList(new DataSet(sums))));
        }
        return Tasks.forResult(new DataReadResponse(new ArrayList<>(), buckets));
    }
}
