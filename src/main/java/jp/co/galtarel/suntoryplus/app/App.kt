/*
 * In onCreate the application sets up analytics and runs the dependency graph, which fills the
 * lateinit fields. The injector overrides return those fields, so they work only after onCreate.
 * The companion keeps a static handle to the running instance and two mutable app-wide values.
 */
package jp.co.galtarel.suntoryplus.app

import android.app.Application
import androidx.work.Configuration
import app.analytics.EventBridge
import app.analytics2.AnalyticsEvents
import app.analytics2.UserPropertyTracker
import com.google.firebase.analytics.FirebaseAnalytics
import app.repository2.AuthRepositoryImpl
import app.repository3.UserRepository
import core.AppModule
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import di.AppComponent
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler
import jp.co.galtarel.suntoryplus.app.worker.HasWorkerInjector
import jp.co.galtarel.suntoryplus.domain.model.AppDate
import jp.co.galtarel.suntoryplus.domain.model.RegisteredAccount
import modules.ApiModule
import modules.DatabaseModule
import usecase.RepositoryBundle
import java.time.LocalDate

/**
 * The application: builds the injection graph once and hands its injectors to the activities,
 * fragments, dialogs and workers that ask for them.
 */
class App : Application(), HasAndroidInjector, HasWorkerInjector, Configuration.Provider {

    /**
     * Nothing in this class sets these fields; they wait for the component's inject(this), and
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    lateinit var coroutineWorkerInjector: DispatchingAndroidInjector<Any>
    lateinit var rxWorkerInjector: DispatchingAndroidInjector<Any>
    lateinit var clearMemoryCacheUseCase: RepositoryBundle
    lateinit var workManagerConfig: EventBridge
    lateinit var findReminderSynchronously: EventBridge
    lateinit var alarmManager: AlarmScheduler
    lateinit var userRepository: UserRepository
    lateinit var eventSender: AuthRepositoryImpl

    override fun onCreate() {
        super.onCreate()
        // Set first, so App.instance works for any code that runs while the graph below is built.
        app = this
        AnalyticsEvents.firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Both holders then point at the one analytics instance.
        UserPropertyTracker.firebaseAnalytics = AnalyticsEvents.firebaseAnalytics
        // Built last, after the static handle and analytics are set; onCreate runs once per
        // process, so the graph is built once.
        AppComponent(ApiModule(), DatabaseModule(), AppModule(this), this).inject(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * The two worker kinds get separate injectors, chosen by which HasWorkerInjector method they
     * call.
     */
    override fun coroutineWorkerInjector(): AndroidInjector<Any> = coroutineWorkerInjector

    override fun rxWorkerInjector(): AndroidInjector<Any> = rxWorkerInjector

    /** WorkManager starts on first use with the default worker factory; workers inject themselves. */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    companion object {
        private lateinit var app: App

        // Reading this before onCreate throws, since app is lateinit.
        val instance: App
            @JvmName("instance") get() = app

        @JvmStatic
        fun getInstance(): App = app

        /** The day that the my-task screen last counted from. */
        @JvmStatic
        var appDate = AppDate(LocalDate.now())

        /** The account that the sign-in screens start from. */
        @JvmStatic
        var defaultAccount = RegisteredAccount()
    }
}
