/*
 * Shows a guidance screen inside a navigation graph. Its toolbar back button pops the current
 * destination, and its submit button starts the sign-up flow in a separate auth activity. The
 * layout is inflated with data binding in onCreateView, and the click handlers are attached
 * afterwards in onViewCreated because they need that binding to exist.
 */
package jp.co.galtarel.suntoryplus.ui.login.basemenu

import androidx.navigation.fragment.NavHostFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.CompanyCodeBindingBase
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity

class CompanyCodeGuidanceFragment : Fragment() {

    lateinit var factory: ViewModelProvider.Factory
    private lateinit var binding: CompanyCodeBindingBase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_company_code_guidance, container, false)
        // Using the view lifecycle rather than the fragment's keeps LiveData observers from
        // outliving the view while the fragment sits on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureEvent()
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }

        binding.submitButton.setOnClickListener {
            // 会員登録画面へ遷移
            startActivity(GaltarelIdAuthActivity.createIntent(requireActivity(), GaltarelIdWebDestination.SIGN_UP))
        }
    }
}
