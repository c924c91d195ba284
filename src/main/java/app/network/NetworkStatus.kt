package app.network

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import logging.AppLog

object NetworkStatus {

    /**
     * Checks current network state
     *
     * @return `true` if current device network state is "Connected to internet"
     */
    @JvmStatic
    fun isConnected(context: Application): Boolean {

        val systemService = context.getSystemService(ConnectivityManager::class.java)

        // Any Throwable from the ConnectivityManager lookup is logged and reported as not
        // connected.
        val hasInternet = try {

            val activeNetwork = systemService!!.activeNetwork

            systemService.getNetworkCapabilities(activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

        } catch (e: Throwable) {

            // Failed to get the network capabilities

            AppLog.error("Karte.Connectivity", "Failed to get the NetworkCapabilities", e)

            null
        }

        // Null covers no active network, no capabilities and a failed lookup. All of these count
        // as disconnected.
        return hasInternet ?: false
    }
}
