/*
 * Shows the user's email, birthday and gender through data binding to AccountInfoViewModel, and
 * sends a tap on each row to the screen that edits that value. onAttach injects the factory before
 * the lazy viewModel is first read in onViewCreated. onResume asks the view model to fetch the
 * user again, including after coming back from an edit screen. Each row handler reads the user the
 * view model holds and does nothing until a fetch has delivered one.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.AccountInfoBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity

class AccountInfoFragment : Fragment() {

    /**
     * Filled by InjectionHelper.inject in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Built from the injected factory on first access, which happens in onViewCreated, after
     * onAttach has set the factory.
     */
    private val viewModel: AccountInfoViewModel by lazy {
        factory.create(AccountInfoViewModel::class.java)
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: AccountInfoBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AccountInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Ties LiveData updates in the layout to the view's lifecycle, so they stop when the view
        // is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        configureEvent()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first.
        viewModel.fetchUser()
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { onBackClick(it) }
        binding.layoutTop.setOnClickListener { onBirthdayClick(it) }
        binding.layoutMiddle.setOnClickListener { onGenderClick(it) }
        binding.layoutBottom.setOnClickListener { onEmailClick(it) }
    }

    private fun onBackClick(view: View) {
        findNavController().popBackStack()
    }

    private fun onBirthdayClick(view: View) {
        // getUser stays null until a fetch has succeeded, so a tap before then is ignored.
        val currentUser = viewModel.getUser ?: return
        val direction =
            AccountInfoFragmentDirections.actionAccountInfoFragmentToBirthdayFragment(currentUser)
        findNavController().safeNavigate(direction)
    }

    private fun onGenderClick(view: View) {
        val currentUser = viewModel.getUser ?: return
        val direction =
            AccountInfoFragmentDirections.actionAccountInfoFragmentToGenderFragment(currentUser)
        findNavController().safeNavigate(direction)
    }

    private fun onEmailClick(view: View) {
        val currentUser = viewModel.getUser ?: return
        // Galtarel ID accounts edit email in the auth activity; other members go to the in-app
        // email screen.
        if (currentUser.isGaltarelAccount) {
            // IDアカウントの場合、認証画面でメールアドレス変更を開く
            val auth = requireActivity()
            // The auth activity is opened on its email-edit destination; unlike the other rows, no
            // user is passed.
            val intent = GaltarelIdAuthActivity.createIntent(auth, GaltarelIdWebDestination.EMAIL_EDIT)
            startActivity(intent)
        } else {
            // 一般会員の場合、内部のEMAIL画面に遷移する
            val direction = AccountInfoFragmentDirections.actionAccountInfoFragmentToEmailFragment()
            // This destination takes no arguments, unlike the birthday and gender ones.
            findNavController().safeNavigate(direction)
        }
    }
}
