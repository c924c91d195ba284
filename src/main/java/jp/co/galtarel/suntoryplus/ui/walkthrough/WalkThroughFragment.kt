/*
 * Displays one walkthrough page: newInstance stores the WalkThroughPage in the fragment arguments,
 * and once the view exists configureView reads it back to set the image, the title and the
 * optional message.
 */
package jp.co.galtarel.suntoryplus.ui.walkthrough

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.databinding.FragmentWalkThroughBinding

class WalkThroughFragment : Fragment() {

    companion object Companion {
        fun newInstance(page: WalkThroughPage): WalkThroughFragment {
            return WalkThroughFragment().apply {
                arguments = Bundle().apply {
                    // The enum constant's name "PAGE" is the key, so writer and reader share
                    // BundleKey instead of repeating a literal string.
                    putSerializable(BundleKey.PAGE.name, page)
                }
            }
        }

        enum class BundleKey {
            PAGE
        }
    }

    private val page by lazy {
        // Read lazily from the arguments, which the framework keeps across recreation; a fragment
        // built without newInstance has no such argument, and the cast to a non-null page then
        // fails.
        arguments?.getSerializable(BundleKey.PAGE.name) as WalkThroughPage
    }

    private lateinit var binding: FragmentWalkThroughBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalkThroughBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureView()
    }

    private fun configureView() {
        binding.imageView.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), page.drawableRes)
        )
        binding.secondaryText.text = getString(page.title)

        // メッセージがある時だけ設定
        page.message?.let {
            // With no message, primaryText keeps whatever text the layout gives it.
            binding.primaryText.text = getString(it)
        }
    }
}
