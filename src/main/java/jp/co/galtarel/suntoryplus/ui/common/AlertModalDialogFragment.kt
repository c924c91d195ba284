/*
 * Shows a modal AlertDialog built from Bundle arguments and reports the user's button choice as an
 * Observable<Boolean>. The companion's newInstance methods write the title, body, button labels
 * and cancelability into the arguments. The lazy properties read them back when onCreateDialog
 * builds the dialog. The show overloads turn a DialogMessage into strings before calling
 * showDialog, which routes clicks into the stream through the two callback fields.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.reactivex.internal.operators.observable.ObservableCreate
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import io.reactivex.Observable

class AlertModalDialogFragment : DialogFragment() {

    private val title: String? by lazy { arguments?.getString(BundleKey.TITLE.name) }
    private val body: String? by lazy { arguments?.getString(BundleKey.BODY.name) }
    /**
     * A negative button exists exactly when the NEGATIVE argument is non-null, whether it holds
     * the placeholder or custom text.
     */
    private val hasNegative: Boolean by lazy { negativeText != null }
    private val positiveText: String by lazy {
        // A missing or null POSITIVE argument falls back to the yes string resource.
        arguments?.getString(BundleKey.POSITIVE.name) ?: getString(R.string.yes)
    }
    private val negativeText: String? by lazy {
        val text = arguments?.getString(BundleKey.NEGATIVE.name)
        // The placeholder stored by the first newInstance becomes the cancel string resource; any
        // other value, including null, passes through unchanged.
        if (text == DEFAULT_PLACEHOLDER) getString(R.string.cancel) else text
    }
    private val cancelable: Boolean by lazy {
        // getBoolean returns false for a missing key. So when arguments exist without a CANCELABLE
        // entry, as from the first newInstance, the dialog is not cancelable; true applies only
        // when arguments are null.
        arguments?.getBoolean(BundleKey.CANCELABLE.name) ?: true
    }

    /**
     * These empty defaults make a click do nothing until the Observable from showDialog is
     * subscribed and installs the emitting lambdas.
     */
    private var mOnPositiveClick: () -> Unit = {}
    private var mOnNegativeClick: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(title)
        builder.setMessage(body)
        builder.setPositiveButton(positiveText) { _, _ -> mOnPositiveClick() }

        if (hasNegative) {
            builder.setNegativeButton(negativeText) { _, _ -> mOnNegativeClick() }
        }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(cancelable)
        // isCancelable controls back-press dismissal while setCanceledOnTouchOutside controls
        // outside taps, so both follow one flag.
        this.isCancelable = cancelable
        return dialog
    }

    /**
     * The fragment is shown first, and the button callbacks are assigned afterwards inside the
     * block passed to ObservableCreate. Positive yields true and negative yields false.
     */
    fun showDialog(manager: FragmentManager): Observable<Boolean> {
        super.show(manager, TAG)
        return ObservableCreate<Boolean> { emitter ->
            // Each button emits its choice, completes the stream and closes the dialog.
            mOnPositiveClick = {
                emitter.onNext(true)
                emitter.onComplete()
                dismiss()
            }
            mOnNegativeClick = {
                emitter.onNext(false)
                emitter.onComplete()
                dismiss()
            }
        }
    }

    companion object {
        private val TAG = javaClass.name

        private const val DEFAULT_PLACEHOLDER = "_default"

        enum class BundleKey {
            TITLE, BODY, POSITIVE, NEGATIVE, CANCELABLE
        }

        fun newInstance(
            title: String,
            body: String,
            hasNegative: Boolean = true,
            positive: String = ""
        ): AlertModalDialogFragment =
            AlertModalDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(BundleKey.TITLE.name, title)
                    putString(BundleKey.BODY.name, body)
                    // A blank label is stored as null, so positiveText falls back to the yes
                    // string; for example " " yields the default label.
                    putString(BundleKey.POSITIVE.name, positive.takeIf { positive.isNotBlank() })
                    // The placeholder delays resolving the cancel label until negativeText runs
                    // with a Context available.
                    putString(BundleKey.NEGATIVE.name, if (hasNegative) DEFAULT_PLACEHOLDER else null)
                }
            }

        fun newInstance(
            title: String?,
            body: String?,
            positive: String?,
            negative: String?,
            cancelable: Boolean
        ): AlertModalDialogFragment =
            AlertModalDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(BundleKey.TITLE.name, title)
                    putString(BundleKey.BODY.name, body)
                    putString(BundleKey.POSITIVE.name, positive)
                    putString(BundleKey.NEGATIVE.name, negative)
                    putBoolean(BundleKey.CANCELABLE.name, cancelable)
                }
            }

        /**
         * The dialog goes into the child fragment manager, so it belongs to this fragment rather
         * than its activity.
         */
        fun show(fragment: Fragment, message: DialogMessage): Observable<Boolean> =
            show(fragment.requireContext(), fragment.childFragmentManager, message)

        fun show(context: Context, manager: FragmentManager, message: DialogMessage): Observable<Boolean> =
            newInstance(
                message.getTitle(context),
                message.getMessage(context),
                message.getPositive(context),
                message.getNegative(context),
                message.isCancelable()
            ).showDialog(manager)

        fun show(fragmentActivity: FragmentActivity, message: DialogMessage): Observable<Boolean> =
            show(fragmentActivity, fragmentActivity.supportFragmentManager, message)
    }
}
