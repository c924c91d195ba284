/*
 * Holds small adapters that each satisfy an interface by passing work to an object they wrap, with
 * no state shared between them. The event bridge forwards intercepted events and keeps a remote
 * failure from reaching its caller. The drawable encoder reuses a bitmap encoder for bitmap
 * drawables. The provider returns a state object with one key marked.
 */
package app.analytics

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.RemoteException

import app.repository.TaskReminderRepository
import app.repository3.UserRepository

import com.google.android.gms.internal.measurement.d0_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.z0
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService

import e6.j5_2
import e6.p4_2

import java.io.File

open class EventInterceptorBridge(
    private val service: AppMeasurementDynamiteService, private val eventInterceptor: z0
) : j5_2 {
    override fun a(timestamp: Long, params: Bundle?, origin: String?, name: String?) {
        try {
            this.eventInterceptor.a(timestamp, params, origin, name)
        } catch (e: RemoteException) {
            // The exception is not rethrown. It is reported only when the service's b is non-null,
            // and otherwise it is dropped silently.
            val appMeasurementDynamiteService: AppMeasurementDynamiteService = service
            val measurement = appMeasurementDynamiteService.b

            if (measurement != null) {

                val logger = measurement.x

                p4_2.k(logger)
                logger.x.b(e, "Event interceptor threw exception")
            }
        }
    }
}

open class DrawableToBitmapEncoder(val bitmapPool: com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool, val encoder: com.bumptech.glide.load.ResourceEncoder<Bitmap>) :
    com.bumptech.glide.load.ResourceEncoder<BitmapDrawable> {
    /**
     * Wraps the drawable's bitmap in a BitmapResource backed by the same pool, so the wrapped
     * encoder decides the result and gets the file and options unchanged.
     */
    override fun d(
        data: com.bumptech.glide.load.engine.Resource<BitmapDrawable>,
        file: File,
        options: com.bumptech.glide.load.Options
    ): Boolean {
        return encoder.d(
            com.bumptech.glide.load.resource.bitmap.BitmapResource(
                data.get().bitmap, bitmapPool
            ), file, options
        )
    }

    override fun f(options: com.bumptech.glide.load.Options): com.bumptech.glide.load.EncodeStrategy {
        return encoder.f(options)
    }
}

open class MarkedCopyProvider(val state: t.c_2, val key: String) : d0_2 {

    override fun b(record: p_2?): t.c_2 {

        val curr: t.c_2 = state.a()

        // After e runs, the entry for key in curr.d is set to true whatever e did with record, and
        // that same object is returned.
        curr.e(key, record)

        (curr.d as MutableMap<String, Boolean>)[key] = true

        return curr
    }

}

open class TaskReminderUseCase(
    val taskReminderRepository: TaskReminderRepository,
    val userRepository: UserRepository
)
