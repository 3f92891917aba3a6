package com.melrorix.settings

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.melrorix.R
import com.melrorix.adapter.UserCompanyListAdapter
import com.melrorix.dashboard.MainActivity
import com.melrorix.dashboard.MainViewModel
import com.melrorix.databinding.FragmentCompanyBottomsheetBinding
import com.melrorix.googledrive.GoogleDriveService
import com.melrorix.onboard.name.NameActivity
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton
import com.melrorix.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/*
This is the CompanyBottomsheetFragment class that implements the BottomSheetDialogFragment And UserCompanyListAdapter.Callback

This class is responsible for displaying the list of companies/ profiles
It performs the following operations

* Displays a list of companies in the RecyclerView.
* Allows the user to select a company from the list.
* Allows the user to delete a company from the list.
* Allows the user to add a new company to the list.
*/
class CompanyBottomsheetFragment : BottomSheetDialogFragment(),
    UserCompanyListAdapter.Callback {

    var binding: FragmentCompanyBottomsheetBinding? = null
    var viewModel: SettingsViewModel? = null
    var userCompanyListAdapter: UserCompanyListAdapter? = null
    var mainViewModel: MainViewModel? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_company_bottomsheet,container,false)


        MixPanelUtils.track(requireContext(), "CashAccountDialogOpen")

        // On click listener for adding a new company
        binding?.addNewAccount?.setOnClickListener {
            // Extra profiles are a pro feature; free users are sent to the remove-ads screen
            // instead.
            if(Singleton.getAppPrefInstance(context!!).isPro) {
                MixPanelUtils.track(requireContext(), "createNewCashAccountClickProUser")

                startActivity(Intent(context, NameActivity::class.java))
            }
            else {
                MixPanelUtils.track(requireContext(), "createNewCashAccountClickFreeUser")

                Utils.getRemoveAdsActivity(requireContext())
            }
        }


        // The pro badge on the add button is shown only to users who would be blocked by it.
        if(Singleton.getAppPrefInstance(requireContext()).isPro)
            binding?.proIcon?.visibility = View.GONE
        else
            binding?.proIcon?.visibility = View.VISIBLE
        
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = activity?.let {
            // Calling create() directly builds a new instance each time instead of reusing one
            // scoped to the activity.
            ViewModelProvider.AndroidViewModelFactory.getInstance(
                it.application
            ).create(SettingsViewModel::class.java)
        }
        binding!!.viewModel = viewModel


        // Set the layout manager and adapter for the RecyclerView
        binding?.userCompanyRecyclerView?.layoutManager = LinearLayoutManager(context)

        // This fragment is the adapter's callback, so row and delete taps come back to onItemClick
        // and onDeleteClick.
        userCompanyListAdapter = context?.let { UserCompanyListAdapter(it,this) }
        binding?.userCompanyRecyclerView?.adapter = userCompanyListAdapter

        // get all the companies/profiles in the database from SettingsViewModel
        viewModel!!.getAllSettings().observe(viewLifecycleOwner) { company ->
            userCompanyListAdapter!!.setCompanyList(company)
        }


            
        // Used only by onDeleteClick.
        mainViewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(
            activity!!.application
        ).create(MainViewModel::class.java)
    }





    override fun onItemClick(settingsTable: SettingsTable) {
        // The selected id and name are stored before MainActivity is relaunched.
        Singleton.getAppPrefInstance(context!!.applicationContext)
            .setCompanyId(settingsTable.id.toLong())

        Singleton.getAppPrefInstance(context!!.applicationContext)
            .setName(settingsTable.profileName)
        dismiss()
        val intent = Intent(context, MainActivity::class.java)
        // Clearing the task leaves no screen from the previously active company on the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        (activity as MainActivity?)?.finish()
    }

    override fun onDeleteClick(settingsTable: SettingsTable) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setMessage(getString(R.string.company_delete_message))

        builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
            mainViewModel?.deleteCompany(settingsTable)
            mainViewModel?.deleteEntry(settingsTable.id,requireContext())
            val updatedSettings = mainViewModel?.getUpdatedSettings()?.filter { it.id != settingsTable.id } // deleteCompany runs in the background: the deleted row may still be read here

            // If the deleted company was the active one, switch to the first remaining company
            if (Singleton.getAppPrefInstance(context!!.applicationContext).companyId.toInt() == settingsTable.id
                && !updatedSettings.isNullOrEmpty()
            ) {
                // The preference holds the id as a Long while SettingsTable.id is an Int, hence
                // the conversions here and in the check above.
                Singleton.getAppPrefInstance(context!!.applicationContext)
                    .companyId = updatedSettings?.get(0)?.id?.toLong()!!
                Singleton.getAppPrefInstance(context!!.applicationContext)
                    .setName(updatedSettings[0]?.profileName)


                val intent = Intent(context, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                (activity as MainActivity?)?.finish()
            }
            // Runs after every confirmed delete, whether or not the active company changed.
            GoogleDriveService.updateDriveDb(requireContext())
        }


        // Cancelling closes the dialog without deleting anything.
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.cancel() }
        builder.show()
    }


}
