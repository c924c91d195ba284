/*
 * Shows the badge collection list. The view model comes from an injected factory, the layout binds
 * to it, and the list and scroll observers drive the adapter and RecyclerView. Order matters:
 * onAttach injects the factory before the lazy view model is first read in onCreateView. Then the
 * RecyclerView and observers are set up before viewModel.onViewCreated, so emitted data lands in a
 * ready list.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.badge

import dagger.android.support.AndroidSupportInjection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.BadgeCollectionBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R

class BadgeCollectionFragment : Fragment() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy; reading it before onAttach's injection would fail on the uninitialized factory.
     */
    private val viewModel: BadgeCollectionViewModel by viewModels { factory }
    private lateinit var binding: BadgeCollectionBinding
    /**
     * Created once per fragment instance, so it survives view recreation and is reattached in
     * configureRecyclerView.
     */
    private val adapter = BadgeCollectionAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<BadgeCollectionBinding>(
            inflater,
            R.layout.fragment_badge_collection,
            container,
            false,
            null
        ).apply {
            setViewModel(this@BadgeCollectionFragment.viewModel)
        }
        // Lets LiveData expressions in the layout update, scoped to the view rather than the
        // fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun configureObserver() {
        binding.toolbar.setNavigationOnClickListener {
            // The toolbar's navigation icon behaves like the system back action.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Tied to viewLifecycleOwner, so the observers are removed when the view is destroyed and
        // are not duplicated when it is rebuilt.
        viewModel.titles.observe(viewLifecycleOwner) { items ->
            adapter.initialize(items!!)
        }
        viewModel.scrollPosition.observe(viewLifecycleOwner) { position ->
            binding.recyclerView.smoothScrollToPosition(position!!)
        }
    }

    private fun configureRecyclerView() {
        binding.recyclerView.also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(context)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injected after super.onAttach, before any view creation reads the factory.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureRecyclerView()
        configureObserver()
        viewModel.onViewCreated()
    }
}
