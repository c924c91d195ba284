/*
 * Runs one of several unrelated tasks, chosen by the integer p, on the payload q, which each
 * branch casts to the type it expects. A p that does not match its q fails with a
 * ClassCastException only when run is called, not when the object is built.
 */
package androidx.activity

import android.content.Context
import android.os.RemoteException
import android.util.Log

import messaging.AppServiceConnection

import room.InvalidationService
import room.MultiInstanceClient
import room.QueryOwner

import tasks.ProfileWriteExecutor

public class b_2 public constructor(@JvmField public val p: Int, @JvmField public val q: Any?) : Runnable {
  public override fun run() {
    val p = this.p
    val q = this.q
    when (p) {
      0 -> (q as ComponentActivity).invalidateMenu()
      1 -> androidx.profileinstaller.c_2.b(q as Context, ProfileWriteExecutor(), androidx.profileinstaller.c_2.a_5, false)
      2 -> {
        val client: MultiInstanceClient = q as MultiInstanceClient
        try {
          var service: InvalidationService? = client.service
          if (service != null) {
            // Registration happens only while a service is present. The returned id is stored
            // before the observer is added to the tracker. If observer was never set, the
            // exception thrown is not a RemoteException, so it escapes run after the callback is
            // already registered.
            client.clientId = service.registerCallback(client.callback, client.name)
            client.tracker.addObserver(client.observer ?: throw UninitializedPropertyAccessException("lateinit property observer has not been initialized"))
          }
        } catch (e: RemoteException) {
          // A RemoteException from registering is logged and swallowed, so the client keeps its
          // previous clientId.
          Log.w("ROOM", "Cannot register multi-instance invalidation callback", e)
        }
      }
      3 -> {
        val owner: QueryOwner = q as QueryOwner
        throw NullPointerException()
      }
      4 -> androidx.work.impl.background.systemalarm.c_2.b(q as androidx.work.impl.background.systemalarm.c_2)
      else -> {
        val request: AppServiceConnection.BindRequest = q as AppServiceConnection.BindRequest
        Log.w("FirebaseMessaging", "Service took too long to process intent: ${request.intent.getAction()} Releasing WakeLock.")
        request.completion.complete(null)
      }
    }
  }
}
