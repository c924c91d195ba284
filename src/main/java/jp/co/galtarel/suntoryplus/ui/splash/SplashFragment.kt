/*
 * Start screen of the splash graph, which inflates its layout and binds the view model. It then
 * asks the view model to load using the hosting activity's intent and navigates when the view
 * model emits a direction. Injection in onAttach sets factory before the lazy viewModel first
 * reads it. After navigating, finishAffinity closes this activity and the ones below it in the
 * task.
 */
package jp.co.galtarel.suntoryplus.ui.splash

import dagger.android.support.AndroidSupportInjection

import androidx.navigation.fragment.NavHostFragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import app.databinding.FragmentSplashBinding

class SplashFragment : Fragment() {

    private lateinit var binding: FragmentSplashBinding

    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created straight from the factory rather than through a ViewModelProvider, so it is not kept
     * in a ViewModelStore.
     */
    private val viewModel: SplashViewModel by lazy {
        factory.create(SplashViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_splash, container, false, null
        )
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before viewModel is first read, since factory is only set here.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touching viewModel forces the lazy creation before the binding and observer use it.
        viewModel
        binding.bindViewModel()

        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.resultAction.observe(viewLifecycleOwner, Observer { direction ->
            val navController = NavHostFragment.findNavController(this)
            navController.safeNavigate(direction)
            requireActivity().finishAffinity()
        })

        // activity is null once the fragment is detached, so onLoad can receive a null intent.
        viewModel.onLoad(activity?.intent)
    }
}
