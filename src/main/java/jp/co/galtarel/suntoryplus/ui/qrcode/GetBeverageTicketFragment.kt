/*
 * Shows a beverage ticket screen from its navigation arguments: text goes through
 * GetBeverageViewAdapter, the image is loaded, the frame is tinted, and the follow button gets a
 * label. When the button is tapped and the content carries a questionnaire type, a
 * QuestionnaireDefaultBootItem is posted on RxBus. Then, 500 ms later, the fragment pops itself
 * off the back stack. The binding is a hand-written Lazy. It binds the current view the first time
 * it is read and forgets it when the view lifecycle ends, so a recreated view is bound again.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.rx.RxBus
import app.databinding.FragmentGetBeverageTicketBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDefaultBootItem
import jp.co.galtarel.suntoryplus.ui.common.loadImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GetBeverageTicketFragment : Fragment(R.layout.fragment_get_beverage_ticket) {

    // Bound on first access; dropped when the view lifecycle is destroyed
    private val binding: FragmentGetBeverageTicketBinding by object : Lazy<FragmentGetBeverageTicketBinding> {
        private var cached: FragmentGetBeverageTicketBinding? = null
        // Clearing cached on ON_DESTROY makes the next read of value bind the new view instead of
        // returning the old, detached one.
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: FragmentGetBeverageTicketBinding
            get() = cached ?: FragmentGetBeverageTicketBinding.bind(requireView()).also {
                // The observer is attached to the view lifecycle that exists when binding happens.
                // requireView and viewLifecycleOwner both throw if read outside the view's
                // lifetime.
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }

        override fun isInitialized(): Boolean = cached != null
    }

    private val args: GetBeverageTicketFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A questionnaire type means another step follows, so the button reads "next". Without one
        // it reads "close".
        val followButtonTextId = if (args.content.questionnaireType != null) {
            R.string.next
        } else {
            R.string.common_close
        }
        binding.followButton.setTextViewToOutline(getString(followButtonTextId))
        configureEvent()
        configureView()
    }

    private fun configureEvent() {
        binding.followButton.onClick {
            lifecycleScope.launch {
                args.content.questionnaireType?.let {
                    // The flag passed is always false here. The item carries only the
                    // questionnaire type from the arguments.
                    RxBus.post(QuestionnaireDefaultBootItem(it, false))
                }
                // This runs inside lifecycleScope. If the fragment is destroyed during the 500 ms
                // wait, the coroutine is cancelled and the pop does not run.
                delay(500)
                findNavController().popBackStack()
            }
        }
    }

    private fun configureView() {
        val content = args.content
        GetBeverageViewAdapter(binding).update(content)
        binding.beverageImageView.loadImage(content.beverageImage)
        binding.frameContainer.backgroundTintList = content.getBeverageTintColor(requireContext())
    }
}
