/*
 * Shows at most one of twelve festival banners in a shared layout, each backed by a ViewStubProxy
 * that is inflated only when it is first shown. Each stub is wrapped in a lazy property that
 * registers an inflate listener. On inflation, that listener binds the new view to the shared view
 * model and lifecycle owner. It also routes the banner's button tap to viewModel.onButtonTapped
 * with the matching FesBanner value. show() first hides every stub, then either inflates the
 * chosen stub or makes its existing view visible again.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.view.ViewStub.OnInflateListener
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewStubProxy
import androidx.lifecycle.LifecycleOwner
import app.databinding.FesBannerLayoutBinding
import app.databinding.TaskFesBannerCalculatingBinding
import app.databinding.TaskFesBannerJoinBinding
import app.databinding.TaskFesBannerProgressBinding
import app.databinding.TaskFesBannerResultBinding
import app.databinding.TeamsWalkingFesBannerBinding
import app.databinding.TeamsWalkingFesBannerCalculatingBinding
import app.databinding.WalkingFesBannerCalculatingBinding
import app.databinding.WalkingFesBannerJoinBinding
import app.databinding.WalkingFesBannerProgressBinding
import app.databinding.WalkingFesBannerResultBinding

/**
 * The same viewModel is handed to every inflated banner and receives every button tap.
 * lifecycleOwner lets the bound layouts and the colour observers follow LiveData.
 */
class FesBannerAdapter(
        private val viewModel: FesBannerViewModel,
        private val lifecycleOwner: LifecycleOwner,
        private val binding: FesBannerLayoutBinding
) {
    /**
     * The lazy block runs on first access and returns the stub itself, with its listener now
     * attached. The listener only fires if it is attached before the stub inflates. hide() reads
     * all twelve properties, so every listener is in place before show() can inflate anything.
     */
    private val fesBannerJoin by lazy {
        binding.fesBannerJoinStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { _, view ->
                DataBindingUtil.bind<TaskFesBannerJoinBinding>(view)?.run {
                    this.viewModel = this@FesBannerAdapter.viewModel
                    lifecycleOwner = this@FesBannerAdapter.lifecycleOwner
                    actionButton.setOnClickListener { onJoinClick(this@FesBannerAdapter, it) }
                }
            })
        }
    }

    /**
     * The binding work sits in a companion helper, and the adapter is passed to it explicitly. The
     * join and walking-progress banners do the same work inline.
     */
    private val fesBannerProgress by lazy {
        binding.fesBannerProgressStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { inflatedStub, view ->
                onProgressStubInflated(this@FesBannerAdapter, inflatedStub, view)
            })
        }
    }

    private val fesBannerResult by lazy {
        binding.fesBannerResultStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { inflatedStub, view ->
                onResultStubInflated(this@FesBannerAdapter, inflatedStub, view)
            })
        }
    }

    private val fesBannerCalculating by lazy {
        binding.fesBannerCalculatingStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { inflatedStub, view ->
                onCalculatingStubInflated(this@FesBannerAdapter, inflatedStub, view)
            })
        }
    }

    private val walkingFesBannerJoin by lazy {
        binding.walkingFesBannerJoinStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { inflatedStub, view ->
                onWalkingJoinStubInflated(this@FesBannerAdapter, inflatedStub, view)
            })
        }
    }

    private val walkingFesBannerProgress by lazy {
        binding.walkingFesBannerProgressStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { _, view ->
                DataBindingUtil.bind<WalkingFesBannerProgressBinding>(view)?.run {
                    // The layout declares two variables, and both get the same view model object.
                    fesBanner = this@FesBannerAdapter.viewModel
                    progressBanner = this@FesBannerAdapter.viewModel
                    lifecycleOwner = this@FesBannerAdapter.lifecycleOwner

                    // These observers are registered once per inflation, and a stub inflates at
                    // most once. Each new team colour retints the divider, and the observers are
                    // tied to the adapter's lifecycle owner.
                    this@FesBannerAdapter.viewModel.team1GraphColor.observe(this@FesBannerAdapter.lifecycleOwner) {
                        leftDivider.backgroundTintList = ColorStateList.valueOf(it)
                    }

                    this@FesBannerAdapter.viewModel.team2GraphColor.observe(this@FesBannerAdapter.lifecycleOwner) {
                        rightDivider.backgroundTintList = ColorStateList.valueOf(it)
                    }

                    actionButton.setOnClickListener { onWalkingProgressClick(this@FesBannerAdapter, it) }
                }
            })
        }
    }

    /**
     * A tap here reports WalkingFesBannerResult. The value is passed directly rather than through
     * a companion click helper.
     */
    private val walkingFesBannerResult by lazy {
        binding.walkingFesBannerResultStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { _, view ->
                DataBindingUtil.bind<WalkingFesBannerResultBinding>(view)?.run {
                    this.viewModel = this@FesBannerAdapter.viewModel
                    lifecycleOwner = this@FesBannerAdapter.lifecycleOwner
                    button.setOnClickListener {
                        this@FesBannerAdapter.viewModel.onButtonTapped(FesBanner.WalkingFesBannerResult)
                    }
                }
            })
        }
    }

    /**
     * Only the lifecycle owner is bound here. This banner gets no view model and no click handler.
     */
    private val walkingFesBannerCalculating by lazy {
        binding.walkingFesBannerCalculatingStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { _, view ->
                DataBindingUtil.bind<WalkingFesBannerCalculatingBinding>(view)?.run {
                    lifecycleOwner = this@FesBannerAdapter.lifecycleOwner
                }
            })
        }
    }

    /**
     * This binding type is the same one used for the teams progress and result stubs. Each of the
     * three stubs reports its own FesBanner value when tapped.
     */
    private val teamsWalkingFesBannerJoin by lazy {
        binding.teamsWalkingFesBannerJoinStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { inflatedStub, view ->
                onTeamsJoinStubInflated(this@FesBannerAdapter, inflatedStub, view)
            })
        }
    }

    /**
     * The tap reports TeamsWalkingFesBannerProgress.
     */
    private val teamsWalkingFesBannerProgress by lazy {
        binding.teamsWalkingFesBannerProgressStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { _, view ->
                DataBindingUtil.bind<TeamsWalkingFesBannerBinding>(view)?.run {
                    this.viewModel = this@FesBannerAdapter.viewModel
                    lifecycleOwner = this@FesBannerAdapter.lifecycleOwner
                    button.setOnClickListener {
                        this@FesBannerAdapter.viewModel.onButtonTapped(FesBanner.TeamsWalkingFesBannerProgress)
                    }
                }
            })
        }
    }

    private val teamsWalkingFesBannerResult by lazy {
        binding.teamsWalkingFesBannerResultStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { inflatedStub, view ->
                onTeamsResultStubInflated(this@FesBannerAdapter, inflatedStub, view)
            })
        }
    }

    /**
     * As with the walking calculating banner, only the lifecycle owner is set.
     */
    private val teamsWalkingFesBannerCalculating by lazy {
        binding.teamsWalkingFesBannerCalculatingStub.also { stub ->
            stub.setOnInflateListener(OnInflateListener { _, view ->
                DataBindingUtil.bind<TeamsWalkingFesBannerCalculatingBinding>(view)?.run {
                    lifecycleOwner = this@FesBannerAdapter.lifecycleOwner
                }
            })
        }
    }

    /**
     * Reading each lazy property here also registers its inflate listener. Stubs that were never
     * inflated have no root, so they stay untouched.
     */
    fun hide() {
        listOf(fesBannerJoin, fesBannerProgress, fesBannerResult, fesBannerCalculating, walkingFesBannerJoin, walkingFesBannerProgress, walkingFesBannerCalculating, walkingFesBannerResult,
                teamsWalkingFesBannerJoin, teamsWalkingFesBannerProgress, teamsWalkingFesBannerCalculating, teamsWalkingFesBannerResult).forEach {
            hideStub(it)
        }
    }

    fun show(banner: FesBanner) {
        // Hiding everything first keeps at most one banner visible. It also forces every lazy
        // property, as described on the lazy fields.
        hide()

        // Any FesBanner value not listed hits the return. Every banner then stays hidden, and
        // nothing is inflated.
        val stub = when (banner) {
            FesBanner.TaskFesBannerJoin -> fesBannerJoin
            FesBanner.TaskFesBannerProgress -> fesBannerProgress
            FesBanner.TaskFesBannerResult -> fesBannerResult
            FesBanner.TaskFesBannerCalculating -> fesBannerCalculating
            FesBanner.WalkingFesBannerJoin -> walkingFesBannerJoin
            FesBanner.WalkingFesBannerProgress -> walkingFesBannerProgress
            FesBanner.WalkingFesBannerResult -> walkingFesBannerResult
            FesBanner.WalkingFesBannerCalculating -> walkingFesBannerCalculating
            FesBanner.TeamsWalkingFesBannerJoin -> teamsWalkingFesBannerJoin
            FesBanner.TeamsWalkingFesBannerProgress -> teamsWalkingFesBannerProgress
            FesBanner.TeamsWalkingFesBannerResult -> teamsWalkingFesBannerResult
            FesBanner.TeamsWalkingFesBannerCalculating -> teamsWalkingFesBannerCalculating
            else -> return
        }

        showStub(stub)
    }

    // Consumes down and move events so touches on the banner do not reach the views beneath it
    @SuppressLint("ClickableViewAccessibility")
    private fun disableTouchDownPropagation(stub: ViewStubProxy) {
        // Returning true for down claims the gesture, and returning true for move swallows
        // dragging. Up and cancel return false, so those events are not consumed.
        stub.root.setOnTouchListener { _, event -> event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE }
    }

    private fun hideStub(stub: ViewStubProxy) {
        // The root stays null until inflation, and the safe call then does nothing. Hiding
        // therefore never inflates a stub.
        stub.root?.visibility = View.GONE
    }

    /**
     * First show inflates the stub. Later shows only flip visibility, so bindings and observers
     * are set up once.
     */
    private fun showStub(stub: ViewStubProxy) {
        val view = stub.root

        if (view == null) {
            // Inflation runs the listener registered in the matching lazy property, which binds
            // the view model and click handler. After this call the proxy's root is set, and the
            // touch listener below depends on that.
            stub.viewStub?.inflate()
            // The touch listener is attached only on this first-inflation branch. Later shows
            // reuse the same view, which keeps the listener.
            disableTouchDownPropagation(stub)
        } else {
            // Re-showing reverses the GONE set by hideStub.
            view.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * These JVM static helpers take the adapter as an argument because they have no instance
         * of their own. They are the bodies of the inflate listeners and click listeners.
         */
        @JvmStatic
        private fun onJoinClick(adapter: FesBannerAdapter, view: View) {
            adapter.viewModel.onButtonTapped(FesBanner.TaskFesBannerJoin)
        }

        @JvmStatic
        private fun onProgressStubInflated(adapter: FesBannerAdapter, stub: ViewStub, view: View) {
            // When bind returns null the banner shows without a view model or click handler.
            DataBindingUtil.bind<TaskFesBannerProgressBinding>(view)?.run {
                this.viewModel = adapter.viewModel
                lifecycleOwner = adapter.lifecycleOwner
                actionButton.setOnClickListener { onProgressClick(adapter, it) }
            }
        }

        @JvmStatic
        private fun onProgressClick(adapter: FesBannerAdapter, view: View) {
            // The button on the task progress banner leads here.
            adapter.viewModel.onButtonTapped(FesBanner.TaskFesBannerProgress)
        }

        @JvmStatic
        private fun onResultStubInflated(adapter: FesBannerAdapter, stub: ViewStub, view: View) {
            DataBindingUtil.bind<TaskFesBannerResultBinding>(view)?.run {
                this.viewModel = adapter.viewModel
                lifecycleOwner = adapter.lifecycleOwner
                button.setOnClickListener {
                    adapter.viewModel.onButtonTapped(FesBanner.TaskFesBannerResult)
                }
            }
        }

        @JvmStatic
        private fun onCalculatingStubInflated(adapter: FesBannerAdapter, stub: ViewStub, view: View) {
            // This only attaches the lifecycle owner, so the calculating banner has nothing to
            // tap.
            DataBindingUtil.bind<TaskFesBannerCalculatingBinding>(view)?.run {
                lifecycleOwner = adapter.lifecycleOwner
            }
        }

        @JvmStatic
        private fun onWalkingJoinStubInflated(adapter: FesBannerAdapter, stub: ViewStub, view: View) {
            // Binds the walking join layout. A tap reports WalkingFesBannerJoin.
            DataBindingUtil.bind<WalkingFesBannerJoinBinding>(view)?.run {
                this.viewModel = adapter.viewModel
                lifecycleOwner = adapter.lifecycleOwner
                button.setOnClickListener {
                    adapter.viewModel.onButtonTapped(FesBanner.WalkingFesBannerJoin)
                }
            }
        }

        @JvmStatic
        private fun onWalkingProgressClick(adapter: FesBannerAdapter, view: View) {
            adapter.viewModel.onButtonTapped(FesBanner.WalkingFesBannerProgress)
        }

        @JvmStatic
        private fun onTeamsJoinStubInflated(adapter: FesBannerAdapter, stub: ViewStub, view: View) {
            // The teams join layout is bound with the shared teams binding type. A tap reports
            // TeamsWalkingFesBannerJoin.
            DataBindingUtil.bind<TeamsWalkingFesBannerBinding>(view)?.run {
                this.viewModel = adapter.viewModel
                lifecycleOwner = adapter.lifecycleOwner
                button.setOnClickListener {
                    adapter.viewModel.onButtonTapped(FesBanner.TeamsWalkingFesBannerJoin)
                }
            }
        }

        @JvmStatic
        private fun onTeamsResultStubInflated(adapter: FesBannerAdapter, stub: ViewStub, view: View) {
            // The result stub reuses the same teams binding type. Its button goes through
            // onTeamsResultClick.
            DataBindingUtil.bind<TeamsWalkingFesBannerBinding>(view)?.run {
                this.viewModel = adapter.viewModel
                lifecycleOwner = adapter.lifecycleOwner
                button.setOnClickListener { onTeamsResultClick(adapter, it) }
            }
        }

        @JvmStatic
        private fun onTeamsResultClick(adapter: FesBannerAdapter, view: View) {
            // The tapped view is ignored, and only the banner kind reaches the view model.
            adapter.viewModel.onButtonTapped(FesBanner.TeamsWalkingFesBannerResult)
        }
    }
}
