/*
 * Shows a full-screen dialog where the user picks a sub-company, then sends that sub-company's
 * code to be saved. The view model runs the flow and reports results through LiveData, and the
 * observers here turn each result into a UI change. When there are several sub-companies, a list
 * is shown and the save button waits for a selection. When there is only one, the update is sent
 * without asking. The dialog closes when the update succeeds or the load fails.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CompanyCodeEditBinding3
import injection.InjectionHelper
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.SubCompany
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyAdapter

class CompanyCodeEditFullScreenDialog : DialogFragment() {
    lateinit var binding: CompanyCodeEditBinding3

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    companion object {
        fun newInstance(): CompanyCodeEditFullScreenDialog = CompanyCodeEditFullScreenDialog()
    }

    /**
     * The factory is only filled in by injection in onAttach, so the view model must not be read
     * before that call.
     */
    private val viewModel: CompanyCodeEditViewModel by viewModels { factory }

    /**
     * The adapter lives as long as the fragment, but its selection subscription is made per view
     * and released in onDestroyView.
     */
    private val adapter = SubCompanyAdapter()
    private val disposables = CompositeDisposable()
    /**
     * Stays null until the user taps a row, and the save button does nothing while it is null.
     */
    private var subCompany: SubCompany? = null

    override fun getTheme(): Int = R.style.AppTheme_FullScreenDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onDestroyView() {
        // clear() rather than dispose() keeps the container usable, so a recreated view can add
        // new subscriptions.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Values set during init still reach the observers added next, because LiveData replays
        // its latest value to a new observer.
        viewModel.init()
        configureObserver()
        configureEvent()
        // Back press and outside taps cannot close the dialog, so it closes only through dismiss()
        // on a successful update or a failed load or automatic update.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_company_code_edit, container, false)
        return binding.root
    }

    private fun configureObserver() {
        viewModel.subCompanyTitle.observe(viewLifecycleOwner, Observer {
            // A null title falls back to the default heading text.
            binding.errorText.text = it ?: getString(R.string.company_code_edit_title)
        })
        viewModel.subCompanyBody.observe(viewLifecycleOwner, Observer {
            adapter.setTextLabel(it ?: getString(R.string.company_code_edit_description))
        })
        viewModel.hasManySubCompanies.observe(viewLifecycleOwner, Observer {
            if (it) {
                // The RecyclerView is wired to the adapter only in the many-sub-companies case,
                // and items sent earlier through setItems stay in the adapter.
                setupAdapter()
                AnalyticsEvents.trackCompanyCodeUpdate(true)
            }
        })
        viewModel.isSingleSubCompany.observe(viewLifecycleOwner, Observer {
            // With only one choice, the update is sent at once without user input.
            if (it) viewModel.forceUpdateSingleSubCompany()
        })
        viewModel.subCompanyList.observe(viewLifecycleOwner, Observer {
            adapter.setItems(it)
        })
        viewModel.isSuccess.observe(viewLifecycleOwner, Observer {
            if (it) {
                dismiss()
            }
        })
        viewModel.isFailure.observe(viewLifecycleOwner, Observer {
            // Nothing is left to do here and the dialog cannot be cancelled; the server asks again later.
            if (it) dismiss()
        })
        disposables.add(adapter.onSelectedSubCompany.subscribe {
            subCompany = it
            // The button becomes enabled on the first selection and stays enabled for later ones.
            binding.saveButton.setEnabledToSolid(true)
        })
    }

    private fun configureEvent() {
        binding.saveButton.onClick {
            subCompany?.let {
                viewModel.updateSubCompanyCode(it.subCompanyCode.rawValue)
            }
        }
    }

    private fun setupAdapter() {
        // A new LinearLayoutManager defaults to vertical, so the divider is drawn between stacked
        // rows.
        val dividerItemDecoration = DividerItemDecoration(
            requireContext(),
            LinearLayoutManager(requireActivity()).orientation
        )
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }
}
