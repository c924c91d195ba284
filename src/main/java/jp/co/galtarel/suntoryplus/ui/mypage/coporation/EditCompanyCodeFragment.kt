/*
 * Lists sub companies, lets the user pick one, and submits the chosen code through the view model,
 * leaving the screen once the view model reports success. onAttach runs the injection first, so
 * the factory is set before the lazily created view model is first used in onViewCreated.
 * onViewCreated binds the view model, wires the clicks and the adapter, calls init, and then
 * starts observing the title, the list and the success flag. The pick is kept in a field fed by
 * the adapter's selection stream, and that subscription is cleared when the view is destroyed.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CompanyCodeEditBinding
import injection.InjectionHelper
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.SubCompany
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyAdapter

class EditCompanyCodeFragment : Fragment() {
    /**
     * Created on first access, which only works once onAttach has injected the factory.
     */
    private val viewModel by viewModels<CompanyCodeEditViewModel> { factory }
    private lateinit var binding: CompanyCodeEditBinding
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val adapter = SubCompanyAdapter()
    private val disposables = CompositeDisposable()
    /**
     * Stays null until the user selects an item, and while it is null the submit button does
     * nothing.
     */
    private var subCompany: SubCompany? = null

    private fun configureObserver() {
        viewModel.subCompanyTitle.observe(viewLifecycleOwner) {
            // Falls back to a fixed string resource when the view model emits a null title.
            binding.toolbar.title = it ?: getString(R.string.mypage_edit_sub_company_code)
        }
        viewModel.subCompanyList.observe(viewLifecycleOwner) {
            adapter.setItems(it!!)
        }
        viewModel.isSuccess.observe(viewLifecycleOwner) {
            if (it!!) {
                // Navigates back only when the value is true; false keeps the user on this screen.
                findNavController().navigateUp()
            }
        }
        // Selecting a sub company enables the submit button
        disposables.add(adapter.onSelectedSubCompany.subscribe {
            // Each new selection replaces the earlier one, so submit always sends the latest pick.
            subCompany = it
            binding.submitButton.setEnabledToSolid(true)
        })
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<CompanyCodeEditBinding>(
                inflater,
                R.layout.fragment_edit_company_code,
                container,
                false
        )
        return binding.root
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.submitButton.onClick {
            subCompany?.let {
                // Only the raw value of the selected code is passed to the view model.
                viewModel.updateSubCompanyCode(it.subCompanyCode.rawValue)
            }
        }
    }

    private fun setupAdapter() {
        binding.recyclerView.adapter = adapter
        // The divider orientation comes from a default LinearLayoutManager, which is vertical,
        // matching the manager set below.
        binding.recyclerView.addItemDecoration(
                DividerItemDecoration(
                        requireContext(),
                        LinearLayoutManager(requireActivity()).orientation
                )
        )
        val llm = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = llm
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsEvents.trackCompanyCodeUpdate(false)

        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        configureEvent()
        setupAdapter()
        // init runs before the observers attach, which works because LiveData delivers its latest
        // value once an observer becomes active.
        viewModel.init()
        configureObserver()
    }

    override fun onDestroyView() {
        // clear disposes the selection subscription but keeps the container usable, so
        // configureObserver can add a new one when the view is recreated.
        disposables.clear()
        super.onDestroyView()
    }

}
