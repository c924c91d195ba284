/*
 * Shows the screen's links to the terms of service, privacy policy and open-source licences, plus
 * a back button. When the view is created it binds the layout, attaches click listeners and asks
 * the view model to load. Taps on terms or privacy wait for the first non-null URI from the view
 * model's state flow, open it in a Chrome tab and record an analytics event. Each such tap cancels
 * the previous pending wait, so only one open per link can be in flight.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.plus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.analytics2.AnalyticsEvents
import app.analytics2.AnalyticsEvents.EventProperty
import app.databinding.ThreeLayoutBinding
import injection.InjectionHelper
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.ChromeTabHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class PlusFragment : Fragment(R.layout.fragment_plus) {

    // Binding is created on first access and dropped when the view lifecycle is destroyed
    private val binding: ThreeLayoutBinding by object : Lazy<ThreeLayoutBinding> {
        // Null before the first access and again after the view is destroyed.
        private var cached: ThreeLayoutBinding? = null

        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Dropping the binding here makes a recreated view get bound afresh instead of
                // reusing views from the destroyed one.
                cached = null
            }
        }

        override val value: ThreeLayoutBinding
            get() {
                var current = cached
                if (current == null) {
                    // requireView throws if this is read before the view exists or after it is
                    // gone; the observer is added once per new binding, on that view's own
                    // lifecycle.
                    current = ThreeLayoutBinding.bind(requireView())
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = current
                }
                return current
            }

        override fun isInitialized(): Boolean = cached != null
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * The factory is only read on first access, so injection in onAttach must run before
     * onViewCreated touches the view model.
     */
    private val viewModel: PlusViewModel by viewModels { factory }

    /**
     * The last terms collection; it is cancelled on the next tap so repeated taps before the URI
     * arrives do not queue several tabs.
     */
    private var termsJob: Job? = null

    private var privacyJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the layout's bound data follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        configureEvent()
        // Called after listeners are set, so a tap before the URIs load simply waits for them.
        viewModel.onLoad()
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { onNavigateUpClick(it) }
        binding.thirdLayout.setOnClickListener { onTermsOfServiceClick(it) }
        binding.secondLayout.setOnClickListener { onPrivacyPolicyClick(it) }
        binding.firstLayout.setOnClickListener { onLicenseClick(it) }
    }

    private fun onNavigateUpClick(view: View) {
        findNavController().popBackStack()
    }

    private fun onTermsOfServiceClick(view: View) {
        termsJob?.cancel()
        // While the URI is still null, filterNotNull holds the collection open; take(1) then opens
        // exactly one tab and ends it. The job lives in the fragment's lifecycleScope, not the
        // view's.
        viewModel.termsOfServicesUri
            .filterNotNull()
            .take(1)
            .onEach {
                ChromeTabHelper.open(requireContext(), it)
                AnalyticsEvents.track("タップ", "利用規約", "tap_terms_of_use", EventProperty("galtarel_plus_at_start", false))
            }
            .launchIn(lifecycleScope)
            .also { termsJob = it }
    }

    private fun onLicenseClick(view: View) {
        // The title must be set before the activity starts to take effect.
        OssLicensesMenuActivity.setActivityTitle(getString(R.string.mypage_license))
        startActivity(Intent(requireContext(), OssLicensesMenuActivity::class.java))
    }

    private fun onPrivacyPolicyClick(view: View) {
        // Same cancel-then-wait pattern as terms, with its own job.
        privacyJob?.cancel()
        viewModel.privacyPolicyUri
            .filterNotNull()
            .take(1)
            .onEach {
                ChromeTabHelper.open(requireContext(), it)
                AnalyticsEvents.track("タップ", "プライバシーポリシー", "tap_privacy_policy", EventProperty("galtarel_plus_at_start", false))
            }
            .launchIn(lifecycleScope)
            .also { privacyJob = it }
    }
}
