/*
 * Dialog with a date picker that starts at the year, month and day that newInstance stores in its
 * arguments. Confirming reports the chosen date to the parent fragment manager under
 * DATE_PICKER_RESULT_OK, using the same BundleKey names, so a listener reads the result with those
 * keys. Cancelling or tapping outside dismisses the dialog without any result. The optional
 * maxDate caps the selectable date.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.DatePickerDialogBinding
import jp.co.galtarel.suntoryplus.R
import java.util.Locale

class DatePickerDialogFragment(private val maxDate: Long? = null) : DialogFragment() {

    lateinit var binding: DatePickerDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_date_picker, container, false)
        // Tapping outside closes the dialog and, like the cancel button, sends no result.
        dialog?.setCanceledOnTouchOutside(true)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the default locale is already Japanese when the
        // picker is inflated.
        configureSetting()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // These fallbacks apply only when arguments is null. The month is zero-based, as
            // DatePicker expects, so 0 means January.
            val initialYear = arguments?.getInt(BundleKey.YEAR.toString()) ?: 1975
            val initialMonth = arguments?.getInt(BundleKey.MONTH.toString()) ?: 0
            val initialDay = arguments?.getInt(BundleKey.DAY.toString()) ?: 1
            datePicker.init(initialYear, initialMonth, initialDay, null)

            cancelButton.setOnClickListener {
                dismiss()
            }

            confirmButton.setOnClickListener {
                val year = binding.datePicker.year
                val month = binding.datePicker.month
                val day = binding.datePicker.dayOfMonth

                val bundle = bundleOf(
                    BundleKey.YEAR.toString() to year,
                    BundleKey.MONTH.toString() to month,
                    BundleKey.DAY.toString() to day
                )

                // The result is sent before dismissing, and its month stays zero-based.
                parentFragmentManager.setFragmentResult(DATE_PICKER_RESULT_OK, bundle)
                dismiss()
            }
        }
        maxDate?.let {
            // Applied after init, as milliseconds since the epoch, which is the unit
            // DatePicker.maxDate takes.
            binding.datePicker.maxDate = it
        }
    }

    private fun configureSetting() {
        // Changes the default locale for the whole process, not just this dialog.
        Locale.setDefault(Locale.JAPAN)
    }

    companion object {

        const val DATE_PICKER_RESULT_OK = "DATE_PICKER_RESULT_OK"

        @JvmStatic
        fun newInstance(
            year: Int = 1975,
            month: Int = 0, // 0月始まんだわ
            day: Int = 1,
            maxDate: Long? = null
        ) = DatePickerDialogFragment(maxDate).apply {
            // Only the date fields go into arguments; maxDate is passed only through the
            // constructor.
            val args = Bundle()
            args.putInt(BundleKey.YEAR.toString(), year)
            args.putInt(BundleKey.MONTH.toString(), month)
            args.putInt(BundleKey.DAY.toString(), day)
            arguments = args
        }

        enum class BundleKey {
            YEAR, MONTH, DAY
        }
    }
}
