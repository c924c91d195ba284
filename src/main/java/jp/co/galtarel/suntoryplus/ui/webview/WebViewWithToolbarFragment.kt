/*
 * Shows a web page under a toolbar, driven by a view model that is initialized from an item read
 * off the hosting activity's intent. The view model exposes the URL, title, loader state, icon and
 * one-shot events as LiveData, and the fragment renders each of them or turns it into navigation,
 * a dial intent or closing the activity. Injection in onAttach must finish before the view model
 * is first read in onViewCreated.
 */
package jp.co.galtarel.suntoryplus.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.auth.AuthHeaders
import app.databinding.WebViewToolbarBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate

class WebViewWithToolbarFragment : Fragment(R.layout.fragment_webview_wtih_toolbar) {

    /**
     * Set by InjectionHelper.inject in onAttach; reading viewModel before that throws, because
     * this property is still uninitialized.
     */
    lateinit var factory: ViewModelProvider.Factory
    private val viewModel: WebViewWithToolbarViewModel by viewModels { factory }

    private val startItem: WebViewWithToolbarItem? by lazy {
        // Null when the extra is absent or holds another type, and then onViewCreated finishes the
        // activity.
        requireActivity().intent.getSerializableExtra("WEB_VIEW_WITH_TOOLBAR_ITEM") as? WebViewWithToolbarItem
    }

    // Binding is created on first access and dropped when the view lifecycle is destroyed.
    private val binding: WebViewToolbarBinding by object : Lazy<WebViewToolbarBinding> {
        private var cached: WebViewToolbarBinding? = null
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: WebViewToolbarBinding
            get() {
                var current = cached
                if (current == null) {
                    current = WebViewToolbarBinding.bind(requireView())
                    // The observer is attached to viewLifecycleOwner rather than to the fragment,
                    // so a recreated view is bound afresh instead of reusing the old views.
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = current
                }
                return current
            }

        override fun isInitialized(): Boolean = cached != null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        startItem?.let {
            viewModel.initialize(it)
        } ?: run {
            requireActivity().finish()
        }
        configureWeb()
        configureEvent()
        configureObserver()
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().finish()
        }
        requireActivity().onBackPressedDispatcher.addCallback {
            requireActivity().finish()
        }
    }

    private fun configureObserver() {
        viewModel.url.observe(viewLifecycleOwner) { url ->
            val authHeaders = AuthHeaders.Factory.create(requireContext())
            binding.webView.loadUrl(url, authHeaders.headers())
        }
        viewModel.title.observe(viewLifecycleOwner) { title ->
            binding.toolbar.title = title
        }
        viewModel.loaderVisibility.observe(viewLifecycleOwner) { visibility ->
            binding.loader.visibility = if (visibility) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        viewModel.navigationIconResId.observe(viewLifecycleOwner) { resId ->
            binding.toolbar.setNavigationIcon(resId)
        }
        viewModel.returnAction.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { action ->
                findNavController().safeNavigate(action)
            }
        }
        viewModel.onHandleTelLink.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { telLink ->
                val dialTel =
                    Intent(Intent.ACTION_VIEW, Uri.parse(telLink))
                // Hands the parsed link URI to whichever activity handles ACTION_VIEW for it.
                startActivity(dialTel)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility")
    private fun configureWeb() {
        binding.webView.webViewClient =
            WebViewWithToolbarClient(requireActivity(), viewModel)
        binding.webView.settings.javaScriptEnabled = true

        binding.webView.setOnKeyListener { view, keyCode, event ->
            if (event.action == 1) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        requireActivity().finish()
                    }
                }
            }
            // Returning true reports every key as handled, so key events never reach the WebView
            // itself.
            true
        }
    }
}
