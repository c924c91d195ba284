/*
 * In apply, groups dropped-event rows per source into l4.d_2 entries, then adds the upload time
 * window, the database's storage usage and store.t to the builder before building one l4.a_2 from
 * it. Entry point a instead starts a Glide bitmap load that reports to a Completable emitter. Each
 * entry point reads the three constructor fields as different types, so an instance works only for
 * the entry point it was built for.
 */
package app.tasks

import android.database.Cursor
import android.graphics.Bitmap

import java.util.Collections

import app.image.BitmapCacheTarget
import app.image.BitmapLoadListener
import app.image.BitmapLoader

import app.tasks.y_2

/**
 * Either collects the client metrics from the event store, or loads a bitmap into the cache,
 * depending on which entry point is used.
 */
class EventStoreMetricsReader(
    private val globalMetrics: Any?,
    private val metrics: Any?,
    private val supportedURL: Any?
) : y_2.a_2<Any?, Any?>, io.reactivex.CompletableOnSubscribe {

    @Suppress("UNCHECKED_CAST")
    override fun apply(o1: Any?): Any? {
        val store = globalMetrics as y_2
        val metricsBySource = metrics as MutableMap<String?, MutableList<Any?>>
        val builder = supportedURL as l4.a_2.a_3
        val target = o1 as Cursor

        // Expects column 0 as the source key, column 1 as a reason code and column 2 as a long.
        // Rows with the same key append to the same list, so two rows for one source yield one
        // l4.d_2 holding two l4.c_2 entries.
        while (target.moveToNext()) {
            val targetParam = target.getString(0)
            val reasonCode = target.getInt(1)
            var lastQueryExecutionTime = l4.c_2.a_2.REASON_UNKNOWN
            // Code 0 stays REASON_UNKNOWN without logging, and codes 1 to 6 map to their
            // constants, e.g. 3 becomes PAYLOAD_TOO_BIG. Any other code, such as 9, is passed to
            // m4.a_2.a and also stays REASON_UNKNOWN.
            if (reasonCode != 0) {
                if (reasonCode == 1) {
                    lastQueryExecutionTime = l4.c_2.a_2.MESSAGE_TOO_OLD
                } else if (reasonCode == 2) {
                    lastQueryExecutionTime = l4.c_2.a_2.CACHE_FULL
                } else if (reasonCode == 3) {
                    lastQueryExecutionTime = l4.c_2.a_2.PAYLOAD_TOO_BIG
                } else if (reasonCode == 4) {
                    lastQueryExecutionTime = l4.c_2.a_2.MAX_RETRIES_REACHED
                } else if (reasonCode == 5) {
                    lastQueryExecutionTime = l4.c_2.a_2.INVALID_PAYLOD
                } else if (reasonCode == 6) {
                    lastQueryExecutionTime = l4.c_2.a_2.SERVER_ERROR
                } else {
                    m4.a_2.a(reasonCode, "SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN")
                }
            }
            val maxStorageSizeBytes = target.getLong(2)

            if (!metricsBySource.containsKey(targetParam)) {
                metricsBySource.put(targetParam, ArrayList<Any?>())
            }

            metricsBySource.getValue(targetParam).add(l4.c_2(maxStorageSizeBytes, lastQueryExecutionTime))
        }
        for (entry in metricsBySource.entries) {
            l4.d_2.c
            ArrayList<Any?>()
            val key = entry.key
            val value = entry.value
            val sourceMetrics = l4.d_2(Collections.unmodifiableList(value), key)
            builder.b.add(sourceMetrics)
        }

        val now = store.q.a()
        val database = store.n()
        // The finally block ends the transaction even when y_2.M throws, and the transaction
        // commits only if setTransactionSuccessful was reached.
        database.beginTransaction()
        val timeWindow: l4.f_2
        try {
            timeWindow = y_2.M(
                database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", arrayOf<String>()),
                p4.p_2(now)
            ) as l4.f_2
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        builder.a = timeWindow
        val pageCount = store.n().compileStatement("PRAGMA page_count").simpleQueryForLong()
        // Used size is page size times page count, e.g. 4096-byte pages × 250 pages = 1,024,000
        // bytes, and it is paired with the limit from p4.e_2.a.b.
        val usedBytes = store.n().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
        val maxBytes = p4.e_2.a.b
        val storageMetrics = l4.e_2(usedBytes, maxBytes)
        builder.c = l4.b_2(storageMetrics)
        builder.d = store.t.get()

        return l4.a_2(builder.a, Collections.unmodifiableList(builder.b), builder.c, builder.d)
    }

    override fun a(emitter: io.reactivex.CompletableEmitter) {
        val loader = globalMetrics as BitmapLoader
        val url = metrics as String?
        val cacheKey = supportedURL as String

        val context = loader.context
        val request: com.bumptech.glide.RequestBuilder<Bitmap> =
            com.bumptech.glide.Glide.with(context).l().F(url)
        val loadListener = BitmapLoadListener(url, cacheKey, emitter)
        val requestListener = loader.requestListener
        // Each call overwrites the callback on the loader's shared requestListener, so that
        // listener reports to the BitmapLoadListener of the latest call.
        requestListener.callback = loadListener
        val listenedRequest = request.E(requestListener)
        listenedRequest.C(BitmapCacheTarget(loader, cacheKey, emitter), listenedRequest)
    }
}
