/*
 * Shows a mail-magazine opt-in switch backed by MailMagazineSettingViewModel. Dependencies are
 * injected in onAttach, which must happen before onViewCreated first reads viewModel through the
 * lateinit factory. onViewCreated binds the layout, asks the view model to load, and then wires
 * the handlers. Switch taps and back presses go to the view model, and its loading, email-allowed
 * and back-transition streams drive the switch or finish the activity.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import app.databinding.MailMagazineSettingBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MailMagazineSettingFragment : Fragment(R.layout.fragment_mail_magazine_setting) {

    private val viewModel by viewModels<MailMagazineSettingViewModel> { factory }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    // Binds the view on first access and keeps it until the view is destroyed
    private val binding: MailMagazineSettingBinding
        get() = cachedBinding ?: MailMagazineSettingBinding.bind(requireView()).also {
            // The observer is added only when a new binding is created, so each view lifecycle
            // gets one observer. Clearing the cache on destroy makes the next view bind afresh.
            viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
            cachedBinding = it
        }

    private var cachedBinding: MailMagazineSettingBinding? = null

    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) cachedBinding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel

        viewModel.load()

        configureEvent()
        configureObserver()
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

        binding.mailSwitch.setOnClickListener {
            // A CompoundButton toggles before calling its click listener, so isChecked here is the
            // new state.
            viewModel.onTapSwitch(binding.mailSwitch.isChecked)
        }

        requireActivity().onBackPressedDispatcher.addCallback {
            viewModel.onBackPressed()
        }
    }

    private fun configureObserver() {
        // While loading is true the switch ignores taps.
        viewModel.loading.observe(viewLifecycleOwner, { b: Boolean -> binding.mailSwitch.setClickable(!b) })

        viewModel.userEmailAllowed.observe(viewLifecycleOwner, { isChecked: Boolean? ->
            binding.mailSwitch.setChecked(isChecked!!)
        })

        // Only true values pass the filter. The activity is finished, and then onLeave is called.
        viewModel.shouldBackTransition
            .filter { it }
            .onEach {
                requireActivity().finish()
                viewModel.onLeave()
            }
            .launchIn(InjectionHelper.lifecycleScope(this))
    }
}
