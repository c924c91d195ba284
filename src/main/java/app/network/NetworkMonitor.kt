/*
 * Tracks whether any network with validated internet access is up and reports it to listeners on
 * the main thread. Construction registers a connectivity callback that keeps its own set of
 * current networks. Each onAvailable or onLost updates that set and computes whether it is
 * non-empty. That single value is then delivered to every listener.
 */
package app.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper

class NetworkMonitor(val context: Application) {

    val listeners = mutableSetOf<(hasNetwork: Boolean) -> Unit>()

    /**
     * Bound to the application's main looper, so posted actions run on the main thread even when
     * the callback fires on another thread.
     */
    val handler = Handler(context.mainLooper)

    fun runOnMainThread(action: () -> Unit) {

        if (Looper.myLooper() == Looper.getMainLooper()) {

            action()
        } else {

            handler.post { action() }
        }
    }

    lateinit var callback: ConnectivityManager.NetworkCallback

    fun registerCallback() {

        callback = object : ConnectivityManager.NetworkCallback() {

            // Several networks can be up at once. For example, losing Wi-Fi while mobile data
            // stays up leaves the set non-empty, so listeners still get true.
            private val networks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {

                super.onAvailable(network)

                networks.add(network)

                // If at least one network is available the app might have connection to internet

                val hasNetwork = networks.isNotEmpty()

                runOnMainThread {

                    listeners.forEach { it(hasNetwork) }
                }
            }

            override fun onLost(network: Network) {

                super.onLost(network)

                networks.remove(network)

                // If all networks lost the app won't have connection to internet

                val hasNetwork = networks.isNotEmpty()

                runOnMainThread {

                    listeners.forEach { it(hasNetwork) }
                }
            }
        }

        // Only networks the system reports as having internet and as validated match this request.
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            .build()

        val systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE)

        val connectivityManager = systemService as ConnectivityManager

        connectivityManager.registerNetworkCallback(networkRequest, callback)
    }

    init {

        // If registration throws, the error is dropped and listeners never receive any value.
        runCatching { registerCallback() }
    }
}
