/*
 * Shows a name entry form whose layout is bound to a screen-scoped view model, while the last
 * accepted name is kept on an activity-scoped view model shared with the next screen. The injected
 * factory builds both view models, so injection in onAttach has to come before the view models are
 * first used in onViewCreated. onViewCreated wires the observers, sets the toolbar and navigation
 * type, and hands the stored name to the screen view model. A verification success event stores
 * the name on the activity view model and navigates to the check screen with it. Other flags only
 * toggle view visibility.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.TeamsWalkingFesJoinNameEntryBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.hideKeyboard
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.setHideKeyboardOnTouchOutside
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputNameViewModel
import injection.InjectionHelper

class TeamsWalkingFesJoinNameEntryFragment : Fragment(R.layout.fragment_teams_walking_fes_join_name_entry) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so lastInputName survives moving to the check screen and
     * returning here.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesJoinNameEntryViewModel by viewModels { factory }

    lateinit var binding: TeamsWalkingFesJoinNameEntryBinding
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate, so factory is set before either lazy view model delegate is read.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = TeamsWalkingFesJoinNameEntryBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this, LiveData-bound expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.contentInternalWrapper.setHideKeyboardOnTouchOutside(true)

        configureObserver()

        // Re-enables focus that a successful verification turned off before navigating away.
        setEditTextFocusable(true)
        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)
        // Passes the name saved by an earlier success, if any, to the screen view model.
        viewModel.onViewCreated(activityViewModel.lastInputName)
    }

    private fun configureObserver() {
        // ニックネーム設定のview表示を切り替え
        viewModel.nicknameAreaVisibility.observe(viewLifecycleOwner) {
            // A single flag shows or hides both the nickname field and its condition text
            // together.
            binding.nickname.visibility = if (it) View.VISIBLE else View.GONE
            binding.nicknameCondition.visibility = if (it) View.VISIBLE else View.GONE
        }

        // チェック成功で次の画面に遷移
        viewModel.verificationSuccess.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { inputNameViewModel ->
                setEditTextFocusable(false)
                // Saved before navigating, so the name is available when this screen is shown
                // again.
                activityViewModel.updateLastInputName(inputNameViewModel)
                findNavController().safeNavigate(
                    TeamsWalkingFesJoinNameEntryFragmentDirections
                        .toTeamsWalkingFesJoinNameCheckFragment(
                            inputNameViewModel
                        )
                )
            }
        }

        // エラー警告のエラーメッセージ表示切り替え
        viewModel.verificationError.observe(viewLifecycleOwner) {
            binding.inputError.visibility = if (it) View.VISIBLE else View.GONE
        }

        // keyboardを隠す
        viewModel.hideKeyboard.observe(viewLifecycleOwner) { event ->
            // consume event
            event.getContentIfNotHandled() ?: return@observe
            // Reached only when the event content was non-null, because a null content returns
            // from the observer first.
            binding.root.hideKeyboard()
        }
    }

    /**
     * Changes all three name inputs together; it is switched off on success and switched back on
     * in onViewCreated.
     */
    private fun setEditTextFocusable(isFocusable: Boolean) {
        binding.familyNameInputView.isFocusable = isFocusable
        binding.givenNameInputView.isFocusable = isFocusable
        binding.nicknameInputView.isFocusable = isFocusable
    }
}
