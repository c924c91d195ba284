/*
 * Shows in-app notifications as a view laid over this activity's content, then slides each one in,
 * dismisses it and shows the next one from the queue. On start, the activity takes one
 * notification from the view model's queue. If the queue is empty, it observes
 * showCustomNotificationView and starts watching triggers, and each new event takes and shows the
 * next notification. A shown view is inflated, filled with data, slid in and given a gesture
 * listener. Dismissal slides it back up and removes it, and it then shows the next notification
 * unless a tap is opening a URL scheme. Subclasses must assign factory before onStart, because
 * that is when viewModel is first read.
 */
package jp.co.galtarel.suntoryplus.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.children
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.analytics2.AnalyticsEvents
import bitmapcache.Event
import com.airbnb.lottie.LottieAnimationView
import logging.AppLogger
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.notification.AnimationCustomNotification
import jp.co.galtarel.suntoryplus.domain.model.notification.CustomNotification
import jp.co.galtarel.suntoryplus.domain.model.notification.GeneralCustomNotification
import jp.co.galtarel.suntoryplus.domain.model.notification.InAppNotificationId
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.URLSchemeNavigator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class CustomNotificationBaseActivity : AppCompatActivity() {
    companion object {
        /**
         * The gesture's vertical change is measured in pixels. For example, a fling from y=200 to
         * y=120 gives -80, which is below -50, so the notification slides up.
         */
        private const val SLIDE_UP_MIN_DISTANCE = -50
    }

    /**
     * This is true only between onStart and onStop, and dequeOrWatch does nothing while it is
     * false.
     */
    var active: Boolean = false
        private set
    /**
     * Once this is set, dequeOrWatch is blocked until onStop clears it. A later
     * watchCustomNotificationIfNeeded call does not clear it.
     */
    private var temporarilyDeactivate = false
    /**
     * This is the view currently on screen. tryRemoveCustomNotificationView looks the view up
     * again by id instead of trusting this field.
     */
    private var notificationRootView: View? = null
    /**
     * A new detector replaces this one for each notification, so touches always act on the latest
     * notification's data.
     */
    private var gestureDetector: GestureDetectorCompat? = null
    /**
     * This flag blocks a second slide-up while one is running. A fling, the end of the Lottie
     * animation and the four-second timer can all request a slide-up for the same view.
     */
    private var isSlidingUp: Boolean = false

    private val viewModel: CustomNotificationBaseViewModel by viewModels { factory }
    /**
     * The viewModels lambda reads this on first access of viewModel, so it must be set before
     * onStart or onStop runs.
     */
    lateinit var factory: ViewModelProvider.Factory

    /**
     * getContentIfNotHandled consumes each event only once, so a redelivered event does not
     * dequeue a second notification.
     */
    private val observer: Observer<Event<Unit>> = Observer { event ->
        if (event.getContentIfNotHandled() != null) {
            viewModel.dequeue()?.let {
                addCustomNotificationView(it)
            }
        }
        Unit
    }

    /**
     * Subclasses that return false never show or watch notifications.
     */
    open val customNotificationEnabled: Boolean get() = true

    /**
     * When this returns null, openUrlScheme falls back to starting MainActivity.
     */
    open fun getURLSchemeNavigator(): URLSchemeNavigator? = null

    @CallSuper
    override fun onStart() {
        super.onStart()
        // active must be set before dequeOrWatch runs, because that method returns early while
        // active is false.
        active = true
        dequeOrWatch()
    }

    @CallSuper
    override fun onStop() {
        super.onStop()
        active = false
        // Resetting here limits a temporary deactivation to the current started period of the
        // activity.
        temporarilyDeactivate = false
        // Observers and trigger watching stop before the view is removed. Passing false removes
        // the view without dequeuing, so the queue is not drained while the activity is stopped.
        viewModel.showCustomNotificationView.removeObservers(this)
        viewModel.stopWatchingTrigger()
        tryRemoveCustomNotificationView(false)
    }

    fun openUrlScheme(urlScheme: URLScheme) {
        val urlSchemeNavigator = getURLSchemeNavigator()
        // MainActivity receives the scheme when no navigator exists or when openWith returns
        // false.
        if ((urlSchemeNavigator == null) || !urlScheme.openWith(urlSchemeNavigator)) {
            startActivity(MainActivity.createIntent(this, nextUrlScheme = urlScheme))
        }
    }

    fun temporarilyDeactivateCustomNotification() {
        temporarilyDeactivate = true
    }

    fun watchCustomNotificationIfNeeded() {
        // The coroutine is bound to the activity's lifecycle. After the delay, dequeOrWatch checks
        // its guards again, so nothing happens if the activity stopped in the meantime.
        lifecycleScope.launch {
            // 少し待ってから通知の表示・監視を行う
            delay(500L)
            dequeOrWatch()
        }
    }

    private fun dequeOrWatch() {
        if (!customNotificationEnabled) return
        if (!active) return
        if (temporarilyDeactivate) return

        lifecycleScope.launch {
            // If a notification is waiting, it is shown and no observer is set up. Observing
            // starts only when the queue was empty.
            val hasNext = viewModel.dequeue()?.let {
                addCustomNotificationView(it)
                true
            } ?: false

            if (!hasNext) {
                // Removing observers first leaves a single registration of observer, even when
                // this path runs more than once.
                viewModel.showCustomNotificationView.removeObservers(this@CustomNotificationBaseActivity)
                viewModel.showCustomNotificationView.observe(this@CustomNotificationBaseActivity, observer)

                viewModel.checkEmptyTrigger()
                viewModel.startWatchingTrigger()
            }
        }
    }

    private fun addCustomNotificationView(notification: CustomNotification) {
        // If no suitable root is found, the notification that was already dequeued is not shown.
        findAppRootView()?.let { parent ->
            tryInflateCustomNotificationView(parent, notification)
        }
    }

    private fun tryInflateCustomNotificationView(parent: ConstraintLayout, notification: CustomNotification) {
        // Any earlier notification view is removed without dequeuing, so at most one notification
        // view sits under the root.
        tryRemoveCustomNotificationView(false)

        // Passing the parent with attachToRoot false gives the view its layout params. The view is
        // added to the parent only after data, animation and gestures are set up.
        val notificationView = layoutInflater.inflate(notification.layoutResourceId, parent, false)
        applyData(notificationView, notification)
        applySlideInAnimation(notificationView, notification)
        applyGestureListener(notificationView, notification)

        notificationRootView = notificationView
        parent.addView(notificationView)
    }

    private fun tryRemoveCustomNotificationView(dequeueNext: Boolean) {
        findAppRootView()?.let { parent ->
            notificationRootView = parent.findViewById(R.id.custom_notification_container)
            notificationRootView?.let {
                (it.parent as ViewGroup).removeView(notificationRootView)
                notificationRootView = null

                // 次のnotificationをdequeue
                if (dequeueNext) {
                    // Only the end of a slide-up that opens no URL scheme passes true, which
                    // chains the next notification.
                    dequeOrWatch()
                }
            }
        }
    }

    private fun findAppRootView(): ConstraintLayout? {
        val rootViewGroup: ViewGroup = window.decorView.findViewById(android.R.id.content)!!

        // content 直下の子が 1 つの ConstraintLayout のときだけ通知を追加できる
        return rootViewGroup.childCount.takeIf { it == 1 }?.let {
            val rootView = rootViewGroup.children.first()

            if (rootView is ConstraintLayout) {
                rootView
            } else {
                AppLogger.w("Cannot inflate ${javaClass.name} (not ConstraintLayout)")
                null
            }
        }
    }

    private fun applyData(layout: View, notification: CustomNotification) {
        // Only animation notifications get a Lottie view. Its end listener starts the slide-up.
        if (notification is AnimationCustomNotification) {
            applyStepAnimationData(layout, notification)
        }

        layout.findViewById<TextView>(R.id.custom_notification_text_title)?.let {
            it.text = notification.getTitle(it.context)
        }

        // A null message hides the TextView with GONE, so it takes no space.
        layout.findViewById<TextView>(R.id.custom_notification_text_message)?.let {
            notification.getMessage(it.context)?.also { text ->
                it.text = text
                it.visibility = View.VISIBLE
            } ?: run {
                it.visibility = View.GONE
            }
        }
    }

    private fun applyStepAnimationData(view: View, notification: AnimationCustomNotification) {
        findLottieAnimationView(view)?.also {
            it.setAnimation(notification.animationResourceRawId)
            it.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {

                }

                // This runs when the Lottie animation finishes, which happens after the slide-in
                // starts it.
                override fun onAnimationEnd(animator: Animator) {
                    applySlideUpAnimation(view)
                }

                override fun onAnimationCancel(animator: Animator) {

                }

                override fun onAnimationStart(animator: Animator) {

                }
            })
        }
    }

    private fun findLottieAnimationView(view: View): LottieAnimationView? {
        return view.findViewById(R.id.custom_notification_animation)
    }

    private fun applySlideInAnimation(view: View, notification: CustomNotification) {
        // translationY animates from its current value to minimumHeight over 500 ms with strong
        // deceleration. For example, with a minimumHeight of 200 and a start value of 0, the view
        // moves 200 px down.
        ObjectAnimator.ofFloat(view, "translationY", view.minimumHeight.toFloat()).apply {
            duration = 500
            interpolator = DecelerateInterpolator(5f)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                }

                // Notifications that are neither type stay on screen until a fling or a tap
                // dismisses them.
                override fun onAnimationEnd(animator: Animator) {
                    if (notification is AnimationCustomNotification) {
                        findLottieAnimationView(view)?.playAnimation()
                    } else if (notification is GeneralCustomNotification) {
                        applySlideUpAnimationWithPause(view)
                    }
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                }

            })
            start()
        }
        // An analytics event is sent only when trackingId is present and equals
        // AchievementLevelUp.
        val trackingId = notification.trackingId ?: return
        when(trackingId) {
            InAppNotificationId.AchievementLevelUp -> {
                AnalyticsEvents.track(
                    "画面",
                    "習慣レベルアップ_アプリ内通知表示",
                    "disp_badge_collection_app_notification"
                )
            }
            else -> {}
        }
    }

    private fun applySlideUpAnimationWithPause(view: View) {
        lifecycleScope.launch {
            // The view stays visible for four seconds. The parent check skips the slide-up if
            // onStop or a newer notification has already removed the view.
            delay(4_000L)
            if (view.parent != null) {
                applySlideUpAnimation(view)
            }
        }
    }

    /**
     * openUrlSchema = nullのときは次のcustomNotificationを表示する
     */
    @Synchronized
    private fun applySlideUpAnimation(view: View, openUrlSchema: URLScheme? = null) {
        // @Synchronized makes this check and the set below one step. The flag is cleared only when
        // the animation ends.
        if (isSlidingUp) return
        isSlidingUp = true

        // Animating translationY back to 0 reverses the slide-in.
        ObjectAnimator.ofFloat(view, "translationY", 0f).apply {
            duration = 500
            interpolator = DecelerateInterpolator(5f)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    // A tap with a URL scheme opens it and does not show the next notification.
                    // Any other dismissal dequeues the next one.
                    val needDequeue: Boolean
                    if (openUrlSchema != null) {
                        openUrlScheme(openUrlSchema)
                        needDequeue = false
                    } else {
                        needDequeue = true
                    }
                    // The flag is cleared before removal, because removal can show the next
                    // notification, and that one must be able to slide up.
                    isSlidingUp = false
                    tryRemoveCustomNotificationView(needDequeue)
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                }

            })
            start()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun applyGestureListener(view: View, notification: CustomNotification) {
        gestureDetector = GestureDetectorCompat(this, NotificationViewGestureListener(notification))
        // The listener returns whatever the detector reports, so taps and flings are consumed only
        // when the detector handles them.
        view.setOnTouchListener { _, motionEvent ->
            gestureDetector?.onTouchEvent(motionEvent) ?: false
        }
    }

    inner class NotificationViewGestureListener(
        private val notificationData: CustomNotification
    ) : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            val diffY = e2.y - e1!!.y

            if (diffY < SLIDE_UP_MIN_DISTANCE) {
                // This acts on the current notificationRootView, not on the view that received the
                // touch.
                notificationRootView?.let {
                    applySlideUpAnimation(it)
                }
            }

            return super.onFling(e1, e2, velocityX, velocityY)
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            // A tap on a notification without a URL scheme does nothing, but it is still reported
            // as handled.
            notificationData.getUrlScheme()?.also { urlScheme ->
                notificationData.trackingId?.also {
                    AnalyticsEvents.track(
                        "タップ",
                        "アプリ内通知",
                        "tap_in_app_notification",
                        AnalyticsEvents.EventProperty(
                            "galtarel_plus_in_app_notification_id",
                            it.value
                        )
                    )
                }

                notificationRootView?.also {
                    // The slide-up runs first, and the URL scheme opens when the slide-up ends.
                    applySlideUpAnimation(it, urlScheme)
                }
            }

            return true
        }
    }
}
