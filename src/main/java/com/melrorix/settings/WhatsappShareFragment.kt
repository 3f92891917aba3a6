/*
 * Shows a bottom sheet with two checkable options and keeps them in step with the whatsappShare
 * preference. onCreateView inflates the binding before wiring it, so the binding exists before any
 * listener touches it. Each click stores either "whatsapp" or "whatsappBusiness" and checks only
 * the tapped option.
 */
package com.melrorix.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.melrorix.R
import com.melrorix.databinding.FragmentWhatsappShareBinding
import com.melrorix.utils.Singleton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WhatsappShareFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentWhatsappShareBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
         binding = DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), R.layout.fragment_whatsapp_share,container,false)
        onWhatsappShareClick()

        return binding.root
    }

    private fun onWhatsappShareClick() {

        val whatsappSharePref =
            Singleton.getAppPrefInstance(requireContext()).whatsappShare


        // Any other stored value, including null, leaves both options in their state from the
        // layout.
        if (whatsappSharePref == "whatsapp") {
            binding.whatsapp.isChecked = true
        } else if (whatsappSharePref == "whatsappBusiness") {
            binding.whatsappBusiness.isChecked = true
        }


        binding.whatsapp.setOnClickListener() {

            Singleton.getAppPrefInstance(requireContext()).whatsappShare = "whatsapp"

            // Both options are set explicitly, so exactly one stays checked after the tap.
            binding.whatsapp.isChecked = true
            binding.whatsappBusiness.isChecked = false

        }

        binding.whatsappBusiness.setOnClickListener() {

            Singleton.getAppPrefInstance(requireContext()).whatsappShare = "whatsappBusiness"

            binding.whatsapp.isChecked = false
            binding.whatsappBusiness.isChecked = true

        }

    }
}
