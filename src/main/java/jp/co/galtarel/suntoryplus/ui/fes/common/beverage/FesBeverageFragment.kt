/*
 * Hosts a beverage screen whose layout is data-bound to FesBeverageFragmentViewModel, which is
 * built through an injected factory. Injection in onAttach must come before the view model is
 * first read in onCreateView. Once the view exists, the click listener and LiveData observers are
 * registered, and then the view model receives the navigation arguments. The view model then
 * drives the screen through two outputs: a background tint colour and a result code that closes
 * the host activity.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.beverage

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.rx.Optional
import app.databinding.FragmentFesBeverageBinding
import dagger.android.support.AndroidSupportInjection
import bitmapcache.Event
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode

class FesBeverageFragment : Fragment() {

    /* *********************
        Binding & ViewModel
     ********************* */

    private lateinit var binding: FragmentFesBeverageBinding

    /* *****
        DI
     ***** */

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The delegate is lazy, so factory is only read on first access, which is in onCreateView,
     * after onAttach has injected it.
     */
    private val viewModel: FesBeverageFragmentViewModel by viewModels { factory }

    /* ***************************
        Fragmentから利用するぐもの
     *************************** */

    private val args: FesBeverageFragmentArgs by navArgs()

    /* ******************
        Fragment構成Method
     ****************** */

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before anything touches viewModel, because factory is lateinit and would throw
        // if still unset.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFesBeverageBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Using the view lifecycle lets bound LiveData stop updating when the view is destroyed,
        // even if the fragment itself survives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureObservers()
        // Runs after observers exist, handing both the mode and fesMode navigation arguments to
        // the view model.
        viewModel.onViewCreated(args.mode, args.fesMode)
    }

    /* ***************
        Configure系 Method
     *************** */

    private fun configureObservers() {
        binding.dismissButton.setOnClickListener { viewModel.onClickDismiss() }
        viewModel.beverageBackgroundColor.observe(viewLifecycleOwner) {
            // An empty value leaves the current tint unchanged
            if (it.empty) return@observe
            // The empty check above makes this non-null. The value is a colour resource id
            // resolved against the current context.
            val colorId = it.value!!
            val colorStateList = ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), colorId)
            )
            binding.beverageBackground.backgroundTintList = colorStateList
        }
        viewModel.finishActivity.observe(viewLifecycleOwner) {
            // The block only runs when getContentIfNotHandled returns a result code. setResult is
            // called before finish so the caller receives that code.
            it.getContentIfNotHandled()?.let { resultCode ->
                requireActivity().run {
                    setResult(resultCode)
                    finish()
                }
            }
        }
    }
}
