/*
 * Lets the user enter an employee code for joining the walking event, with one view model for this
 * screen and one shared with the host activity, both built by an injected factory. Once the view
 * exists, the fragment binds the layout, registers its observers, makes the input focusable, sets
 * the shared toolbar and navigation state, and passes the activity's stored code to the screen's
 * view model. A verified code locks the input, is saved on the shared view model and is passed to
 * the check screen. A failure flag shows or hides the error label.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentTeamsWalkingFesJoinEmployeeBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.hideKeyboard
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.setHideKeyboardOnTouchOutside
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesJoinEmployeeFragment : Fragment(R.layout.fragment_teams_walking_fes_join_employee) {
    /**
     * Must be set before either view model is first read; both lazy delegates read it only on
     * first access.
     */
    lateinit var factory: ViewModelProvider.Factory
    private val viewModel by viewModels<TeamsWalkingFesJoinEmployeeViewModel> { factory }
    private val activityViewModel by activityViewModels<TeamsWalkingFesActivityViewModel> { factory }

    // DataBinding
    lateinit var binding: FragmentTeamsWalkingFesJoinEmployeeBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Runs before onCreate, so factory is ready when onViewCreated first touches viewModel.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teams_walking_fes_join_employee, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Binding to the view's lifecycle stops bound LiveData updates once the view is
            // destroyed, even while the fragment stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
            joinEmployeeViewModel = viewModel
        }

        binding.contentInternalWrapper.setHideKeyboardOnTouchOutside(true)
        configureObserver()
        setEditTextFocusable(true)
        activityViewModel.apply {
            setNavigationType(FesNavigationType.Top)
            setToolbarTitle(R.string.teams_walking_fes_main_title)
        }
        // Sends the code held by the activity view model, the same value updated after a
        // successful verification below.
        viewModel.onViewCreated(activityViewModel.employeeCode)
    }

    private fun configureObserver() {
        viewModel.apply {
            // 通過時の処理.
            verificationSuccess.observe(viewLifecycleOwner) {
                // Only a non-null result from getContentIfNotHandled leads to navigation; a null
                // result does nothing.
                it.getContentIfNotHandled()?.let { code ->
                    setEditTextFocusable(false)
                    activityViewModel.updateLastInputEmployeeCode(inputEmployeeCode = code)
                    val destination = TeamsWalkingFesJoinEmployeeFragmentDirections
                            .toTeamsWalkingFesJoinEmployeeCheckFragment(code)
                    destination.safeNavigate(findNavController())
                }
            }
            // 照合失敗時の処理
            verificationError.observe(viewLifecycleOwner) {
                // A true value shows the label and a false value sets it to GONE.
                binding.inputError.isVisible = it
            }

            // キーボードを隠す
            hideKeyboard.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled()?.let {
                    binding.root.hideKeyboard()
                }
            }
        }
    }

    // EditTextのフォーカス可否を切り替える。
    private fun setEditTextFocusable(boolean: Boolean) {
        // Only focusability changes; other settings of the field stay as the layout defines them.
        binding.employeeCode.apply {
            isFocusable = boolean
        }
    }
}
