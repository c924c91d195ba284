/*
 * Shows a date picker for editing the user's birthday and passes the chosen date to
 * InputBirthdayViewModel to save. The user comes in through navigation arguments and is handed to
 * the view model in onViewCreated. The picker is then filled from getLocalDate, and the screen
 * leaves the back stack once isCompleted reports true. The factory must be injected in onAttach
 * before the lazy view model is first read.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.birthday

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
import app.databinding.InputBirthdayBinding
import injection.InjectionHelper
import java.util.Date
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem

class InputBirthdayFragment : Fragment() {

    private lateinit var binding: InputBirthdayBinding

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Built straight from the injected factory on first access, so factory must already be set,
     * which onAttach does.
     */
    private val inputBirthdayViewModel: InputBirthdayViewModel by lazy {
        factory.create(InputBirthdayViewModel::class.java)
    }

    private val birthdayFragmentArgs: InputBirthdayFragmentArgs by navArgs()

    /**
     * Read lazily from the navigation arguments, so they are first touched when onViewCreated
     * hands the user to the view model.
     */
    private val user: UserItem by lazy { birthdayFragmentArgs.user }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_account_info_birthday,
            container,
            false
        )
        return binding.root
    }

    private fun configureDatePicker() {
        // Caps the picker at the current moment so a future birthday cannot be chosen.
        val maxDate = Date().time
        binding.datePicker.maxDate = maxDate
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { navigateBack(it) }
        binding.submitButton.onClick { onUpdateClicked(it) }
    }

    private fun navigateBack(view: View) {
        findNavController().navigateUp()
    }

    private fun onUpdateClicked(view: View) {
        val year = binding.datePicker.year
        // The picker reports months 0-based, for example March as 2, and this value goes to update
        // unchanged.
        val month = binding.datePicker.month
        val day = binding.datePicker.dayOfMonth
        inputBirthdayViewModel.update(year, month, day)
    }

    private fun configureObserver() {
        inputBirthdayViewModel.getLocalDate.observe(viewLifecycleOwner, {
            val y = it.year
            // LocalDate months are 1-based, DatePicker months are 0-based
            val m = it.monthValue - 1
            val d = it.dayOfMonth
            binding.datePicker.updateDate(y, m, d)
        })

        // Emits only after loading has been set, so merely observing does not navigate away; the
        // screen goes back once a save has finished.
        inputBirthdayViewModel.isCompleted.observe(viewLifecycleOwner, {
            if (it == true) {
                findNavController().navigateUp()
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            viewModel = inputBirthdayViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // Set before the observers are attached, so getLocalDate already has a user to map when
        // observation starts.
        inputBirthdayViewModel.initialize(user)
        configureDatePicker()
        configureEvent()
        configureObserver()
    }
}
