/*
 * Shows a gender choice for the user passed in through navigation arguments and saves the choice
 * through InputGenderViewModel. After injection in onAttach, onViewCreated gives the user to the
 * view model, whose getGender checks the matching radio button. The next button maps the checked
 * button to a Gender and calls update, and a true isCompleted sends the fragment back up.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.gendar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.GenderInputBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Gender
import jp.co.galtarel.suntoryplus.domain.model.UserItem

class InputGenderFragment : Fragment() {

    /**
     * Filled by InjectionHelper in onAttach, so it is set before inputGenderViewModel is first
     * read.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: GenderInputBinding

    /**
     * Built directly from the factory on first access in onViewCreated, after injection has run.
     */
    private val inputGenderViewModel by lazy {
        factory.create(InputGenderViewModel::class.java)
    }

    private val genderFragmentArgs: InputGenderFragmentArgs by navArgs()

    private val user: UserItem by lazy {
        genderFragmentArgs.user
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_info_gender, container, false)
        return binding.root
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener(this::onBackClick)
        binding.nextButton.onClick(this::onConfirmClick)
    }

    private fun onBackClick(view: View) {
        findNavController().navigateUp()
    }

    private fun onConfirmClick(view: View) {
        // Buttons 1 to 3 map to a gender; any other id, such as radioButton4 or -1 when nothing is
        // checked, becomes UNREGISTERED.
        val gender = when (binding.genderGroup.checkedRadioButtonId) {
            R.id.radioButton1 -> Gender.MALE
            R.id.radioButton2 -> Gender.FEMALE
            R.id.radioButton3 -> Gender.OTHER
            else -> Gender.UNREGISTERED
        }
        inputGenderViewModel.update(gender)
    }

    private fun configureObserver() {
        inputGenderViewModel.getGender.observe(viewLifecycleOwner, this::showGender)
        inputGenderViewModel.isCompleted.apply {
            // isCompleted is true whenever loading holds false, so this fires once the save
            // request ends, on success or error.
            observe(viewLifecycleOwner) { isCompleted ->
                if (isCompleted) {
                    findNavController().navigateUp()
                }
            }
        }
    }

    private fun showGender(gender: Gender?) {
        // A null gender leaves the current selection as it is.
        val id = when (gender) {
            Gender.MALE -> R.id.radioButton1
            Gender.FEMALE -> R.id.radioButton2
            Gender.OTHER -> R.id.radioButton3
            Gender.UNREGISTERED -> R.id.radioButton4
            else -> return
        }
        binding.genderGroup.check(id)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = inputGenderViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Seeds the view model with the navigated user; update does nothing until this has run.
        inputGenderViewModel.initialize(user)

        configureEvent()
        configureObserver()
    }
}
