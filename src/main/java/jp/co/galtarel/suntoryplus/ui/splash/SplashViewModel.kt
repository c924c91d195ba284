/*
 * Picks the screen that follows the splash screen, after checking stored re-session credentials
 * and boot routing. When neither reports empty, it routes at once. Otherwise it blanks the stored
 * API tokens and runs a re-session in the background. Success leads to the normal route; failure
 * leads to the walkthrough or the login menu. Each path ends by setting one NavDirections on
 * resultAction for the view to follow. Pending re-session work is held in disposables and dropped
 * in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.splash

import android.content.Context
import android.content.Intent

import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

import app.auth.AuthCredentials

import bitmapcache.ResettableLiveData

import destination.FindSplashDestinationUseCase

import id.FindBootRoutingUseCase

import io.reactivex.disposables.CompositeDisposable

import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.domain.model.BootRoutingItem
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials
import jp.co.galtarel.suntoryplus.domain.model.RegisterAdditionalInformation
import jp.co.galtarel.suntoryplus.domain.model.WalkThrough
import jp.co.galtarel.suntoryplus.ui.deeplink.LoginURLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme

import logging.AppLogger

import app.rx.SchedulerProvider

import app.session.ReSessionUseCase

class SplashViewModel(
    private val resession: ReSessionUseCase,
    private val findBootRouting: FindBootRoutingUseCase,
    private val findSplashDestination: FindSplashDestinationUseCase,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Written only by selectGoToDestination and failAutoLogin, so each onLoad call ends in a
     * single direction.
     */
    val resultAction = ResettableLiveData<NavDirections>()

    fun onLoad(intent: Intent?) {
        // Stays null when there is no intent, and every destination below then gets a null scheme.
        val urlScheme = intent?.let { URLScheme.parse(it) }
        val credentials: ReSessionCredentials = resession.credentialsRepository.getReSessionCredentials()
        val bootRouting: BootRoutingItem = findBootRouting.bootRoutingRepository.getBootRouting()

        // If either the credentials or the routing is empty, tokens are cleared before trying a
        // re-session, so the re-session starts from a signed-out state.
        if (!credentials.isEmpty() && !bootRouting.isEmpty()) {
            selectGoToDestination(urlScheme)
        } else {
            AppLogger.log("DEBUG : clear AccessToken on splash app.")
            clearAccessToken()
            tryReSession(urlScheme)
        }
    }

    private fun tryReSession(urlScheme: URLScheme?) {
        // The work runs on the io scheduler and results come back on the ui scheduler, so
        // resultAction is always set from the main thread.
        val disposable = resession.fetchUserWithReSession()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                {
                    // go destination
                    selectGoToDestination(urlScheme)
                },
                {
                    // it is failed
                    failAutoLogin(urlScheme)
                }
            )

        // Kept so that onCleared can drop the subscription, and the callbacks cannot fire after
        // the ViewModel is gone.
        disposables.add(disposable)
    }

    private fun selectGoToDestination(urlScheme: URLScheme?) {
        val bootRouting: BootRoutingItem = findSplashDestination.bootRoutingRepository.getBootRouting()
        val needsOnboarding = findSplashDestination.onboardingRepository.shouldStart()
        // The order of checks sets priority: a missing company code beats onboarding, which beats
        // a login link. For example, with a company code present, no onboarding needed and a
        // LoginURLScheme, the token and user cache are cleared and the login menu opens with the
        // scheme.
        val destination: NavDirections = if (!bootRouting.hasCompanyCode) {
            SplashFragmentDirections.actionSplashFragmentToCorporationActivity().apply {
                setRegisterAdditionalInformation(
                    RegisterAdditionalInformation(mailMagazine = bootRouting.emailAllowed)
                )
            }
        } else if (needsOnboarding) {
            SplashFragmentDirections.actionSplashFragmentToOnboardingActivity()
        } else if (urlScheme is LoginURLScheme) {
            // A login link starts from a signed-out state
            AppLogger.log("DEBUG : splash to loginUrl. clear accessToken here")
            clearAccessToken()
            findSplashDestination.userRepository.clearUserCache()
            SplashFragmentDirections.actionSplashFragmentToLoginMenuActivity().setUrlScheme(urlScheme)
        } else {
            SplashFragmentDirections.actionSplashFragmentToMainActivity().setUrlScheme(urlScheme)
        }
        resultAction.cachedValue = destination
    }

    private fun failAutoLogin(urlScheme: URLScheme?) {
        // If the walkthrough has not been read, it comes first and the URL scheme is dropped.
        // Otherwise the login menu gets the scheme so the link is kept.
        val destination: NavDirections = if (!WalkThrough.read()) {
            SplashFragmentDirections.actionSplashFragmentToWalkThroughActivity()
        } else {
            SplashFragmentDirections.actionSplashFragmentToLoginMenuActivity().setUrlScheme(urlScheme)
        }
        resultAction.cachedValue = destination
    }

    // Blanks the stored API credentials
    private fun clearAccessToken() {
        // The inner apply is Kotlin's scope function that writes the four empty values. The outer
        // apply is Editor.apply, which saves them asynchronously.
        App.instance.getSharedPreferences("api", Context.MODE_PRIVATE).edit()
            .apply {
                AuthCredentials.Key.ACCESS_TOKEN.put(this, "")
                AuthCredentials.Key.CLIENT.put(this, "")
                AuthCredentials.Key.EXPIRY.put(this, "")
                AuthCredentials.Key.UID.put(this, "")
            }
            .apply()
    }

    override fun onCleared() {
        // Runs before super so a pending re-session is disposed while the ViewModel is being torn
        // down.
        disposables.clear()
        super.onCleared()
    }
}
