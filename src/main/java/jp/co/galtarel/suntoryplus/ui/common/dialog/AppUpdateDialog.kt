/*
 * A two-button dialog fragment built from the dialog_update_app layout. The left button only
 * closes it, while the right button first hands the current context to
 * GaltarelPlusPlayStoreLink.openWith and then closes it.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.TwoButtonBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.deeplink.GaltarelPlusPlayStoreLink

class AppUpdateDialog : DialogFragment() {
    private lateinit var binding: TwoButtonBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is assigned here, before onViewCreated reads it, because touching the
        // lateinit field any earlier would throw.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_update_app, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.leftButton.setOnClickListener {
            dismiss()
        }

        binding.rightButton.setOnClickListener {
            GaltarelPlusPlayStoreLink().openWith(requireContext())
            dismiss()
        }
    }
}
