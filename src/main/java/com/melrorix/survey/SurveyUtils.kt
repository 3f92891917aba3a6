/*
 * Picks one unanswered profile question at random and shows it as a dialog that cannot be
 * cancelled, with a spinner or a text field, then writes the answer back to the shared preference
 * store so that question leaves the pool. openSurveyDialog stamps the open time, builds candidate
 * ids 1 to 9 from empty preference fields and wires one dialog layout per id. oneDayCheck reads
 * the same open time to tell whether more than 86400 seconds have passed, so a caller can gate
 * openSurveyDialog on it. Each successful submit also raises surveyIndex, which the dialogs show
 * as "index / total" progress.
 */
package com.melrorix.survey

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.widget.ArrayAdapter
import android.widget.Toast
import com.melrorix.R
import com.melrorix.databinding.DialogSurvey1Binding
import com.melrorix.databinding.DialogSurvey2Binding
import com.melrorix.databinding.DialogSurvey3Binding
import com.melrorix.databinding.DialogSurvey4Binding
import com.melrorix.databinding.DialogSurvey5Binding
import com.melrorix.databinding.DialogSurvey6Binding
import com.melrorix.databinding.DialogSurvey7Binding
import com.melrorix.databinding.DialogSurvey8Binding
import com.melrorix.databinding.DialogSurvey9Binding
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Singleton

/**
 * Holds only companion functions, so callers use it without an instance.
 */
class SurveyUtils {

    companion object {

        /**
         * Takes an Activity rather than a Context because it needs layoutInflater. The open time
         * is stamped before checking whether any question remains, so even a call that returns
         * early with nothing to ask restarts the 24-hour window used by oneDayCheck.
         */
        fun openSurveyDialog(context: Activity) {
            // Seconds since the epoch, the same unit oneDayCheck compares against 86400.
            val currentTime = System.currentTimeMillis() / 1000

            Singleton.getAppPrefInstance(context).surveyDialogOpenTime = currentTime

            // Each answer field counts as unanswered when it is null or an empty string, because
            // TextUtils.isEmpty returns true for both.
            val gender = Singleton.getAppPrefInstance(context).gender
            val useFor = Singleton.getAppPrefInstance(context).useFor
            val state = Singleton.getAppPrefInstance(context).state
            val ageGroup = Singleton.getAppPrefInstance(context).ageGroup
            val natureBusiness = Singleton.getAppPrefInstance(context).natureBusiness
            val industry = Singleton.getAppPrefInstance(context).industry
            val turnOver = Singleton.getAppPrefInstance(context).turnOver
            val businessAge = Singleton.getAppPrefInstance(context).businessAge
            val city = Singleton.getAppPrefInstance(context).city

            // Candidate question ids, one per empty field. The order of the checks below does not
            // matter because the pick is random.
            val arrayList = arrayListOf<Int>()
            // The non-business pool is ids 1, 2, 3, 4 and 9, which is five questions. Business use
            // adds ids 5 to 8, making nine.
            var totalSurvey = 5
            // Shown as the numerator of the progress label. This code does not bound it by
            // totalSurvey.
            val indexNumber = Singleton.getAppPrefInstance(context).surveyIndex

            if (TextUtils.isEmpty(gender)) {
                arrayList.add(1)
            }
            if (TextUtils.isEmpty(useFor)) {
                arrayList.add(2)
            }
            if (TextUtils.isEmpty(ageGroup)) {
                arrayList.add(3)
            }
            if (TextUtils.isEmpty(state)) {
                arrayList.add(4)
            }
            // Ids 5 to 8 are eligible only when useFor equals the business_use string. Since
            // question 2 is what stores useFor, these questions can appear only after it has been
            // answered with that option.
            if (TextUtils.isEmpty(natureBusiness) && useFor != null && useFor == context.getString(R.string.business_use)) {
                arrayList.add(5)
            }
            if (TextUtils.isEmpty(industry) && useFor != null && useFor == context.getString(R.string.business_use)) {
                arrayList.add(6)
            }
            if (TextUtils.isEmpty(turnOver) && useFor != null && useFor == context.getString(R.string.business_use)) {
                arrayList.add(7)
            }
            if (TextUtils.isEmpty(businessAge) && useFor != null && useFor == context.getString(R.string.business_use)) {
                arrayList.add(8)
            }
            if (TextUtils.isEmpty(city)) {
                arrayList.add(9)
            }

            // Nothing is left to ask, so no dialog is built. The open time has already been
            // updated at this point.
            if (arrayList.isEmpty()) {
                return
            }

            // Example: useFor is the business option and only city is empty. The list is then [9]
            // and the label reads "indexNumber / 9".
            if (useFor != null && useFor == context.getString(R.string.business_use)) {
                totalSurvey = 9
            }

            // random selection
            val psID = arrayList.random()

            val alertDialog = AlertDialog.Builder(context).create()

            // arrayList.random() picks uniformly and cannot throw here because the empty case
            // returned above. Each branch logs a display event, inflates its own layout, fills the
            // input, sets the label and wires submit. Only the submit listener writes preferences.
            when (psID) {

                // Gender
                1 -> {
                    MixPanelUtils.track(context, "survey_gender_display")
                    val binding = DialogSurvey1Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    // The spinner starts on the first array entry, so submitting without touching
                    // it stores that entry.
                    val array = context.resources.getStringArray(R.array.array_gender)
                    val adapter = ArrayAdapter(context, R.layout.spinner_drop_down_item, array)
                    binding.spGender.adapter = adapter

                    // indexNumber is captured when the dialog opens. The listener writes that
                    // captured value plus one, not a fresh read.
                    binding.tvSurveyIndex1.text = "$indexNumber / $totalSurvey"

                    binding.btnSubmit1.setOnClickListener {
                        MixPanelUtils.track(context, "survey_gender_submitted")

                        val selectedValue = binding.spGender.selectedItem?.toString()
                        // If the spinner has no items, selectedItem is null and gender is stored
                        // as null, so the field still counts as empty and the question can be
                        // picked again.
                        Singleton.getAppPrefInstance(context).gender = selectedValue

                        // Example: index 2 when opened becomes 3, so the next dialog shows "3 / 5"
                        // for a non-business user.
                        Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                        Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT).show()
                        alertDialog?.dismiss()
                    }
                }

                // Use For
                2 -> {
                    MixPanelUtils.track(context, "survey_use_for_display")
                    val binding = DialogSurvey2Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    // Whichever entry is stored here decides totalSurvey and whether ids 5 to 8
                    // are eligible on later calls.
                    val array = context.resources.getStringArray(R.array.array_use_for)
                    val adapter = ArrayAdapter(context, R.layout.spinner_drop_down_item, array)
                    binding.spUseFor.adapter = adapter

                    binding.tvSurveyIndex2.text = "$indexNumber / $totalSurvey"

                    binding.btnSubmit2.setOnClickListener {
                        MixPanelUtils.track(context, "survey_use_for_submitted")

                        val selectedValue = binding.spUseFor.selectedItem?.toString()
                        // The spinner's display text is stored as is and later compared with the
                        // business_use string, so the array entry must match that string exactly
                        // for business questions to unlock.
                        Singleton.getAppPrefInstance(context).useFor = selectedValue

                        Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                        Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT).show()
                        alertDialog?.dismiss()
                    }
                }

                // Age Group
                3 -> {
                    MixPanelUtils.track(context, "survey_age_group_display")
                    val binding = DialogSurvey3Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    val array = context.resources.getStringArray(R.array.array_age_group)
                    val adapter = ArrayAdapter(context, R.layout.spinner_drop_down_item, array)
                    binding.spAgeGroup.adapter = adapter

                    binding.tvSurveyIndex3.text = "$indexNumber / $totalSurvey"

                    binding.btnSubmit3.setOnClickListener {
                        MixPanelUtils.track(context, "survey_age_group_submitted")

                        val selectedValue = binding.spAgeGroup.selectedItem?.toString()
                        Singleton.getAppPrefInstance(context).ageGroup = selectedValue

                        Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                        Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT).show()
                        alertDialog?.dismiss()
                    }
                }

                // State
                4 -> {
                    MixPanelUtils.track(context, "survey_state_display")
                    val binding = DialogSurvey4Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    val array = context.resources.getStringArray(R.array.array_state)
                    val adapter = ArrayAdapter(context, R.layout.spinner_drop_down_item, array)
                    binding.spState.adapter = adapter

                    binding.tvSurveyIndex4.text = "$indexNumber / $totalSurvey"

                    // Unlike the gender branch, nothing is logged until a real state is chosen.
                    binding.btnSubmit4.setOnClickListener {

                        val selectedValue = binding.spState.selectedItem?.toString()
                        if (selectedValue != null) {
                            // The choose string is treated as a placeholder. Picking it shows a
                            // prompt and leaves the dialog open. A null selection falls through
                            // both branches, so the dialog stays open silently.
                            if (selectedValue == context.getString(R.string.choose)) {
                                Toast.makeText(context, "Select State", Toast.LENGTH_SHORT).show()

                            } else {

                                // The submitted event fires only after validation, so display and
                                // submit counts differ by the number of rejected attempts.
                                MixPanelUtils.track(context, "survey_state_submitted")

                                Singleton.getAppPrefInstance(context).state = selectedValue

                                Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                                Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT)
                                    .show()
                                alertDialog?.dismiss()
                            }
                        }
                    }
                }

                // Nature of Business
                5 -> {
                    MixPanelUtils.track(context, "survey_nature_business_display")
                    val binding = DialogSurvey5Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    val array = context.resources.getStringArray(R.array.array_nature_of_business)
                    val adapter = ArrayAdapter(context, R.layout.spinner_drop_down_item, array)
                    binding.spNatureOfBusiness.adapter = adapter
                    // No placeholder check here, so whatever entry is selected is stored and
                    // counted as answered.
                    binding.tvSurveyIndex5.text = "$indexNumber / $totalSurvey"

                    binding.btnSubmit5.setOnClickListener {
                        MixPanelUtils.track(context, "survey_nature_business_submitted")

                        // A null selection stores null, so this question stays in the pool for a
                        // later call.
                        val selectedValue = binding.spNatureOfBusiness.selectedItem?.toString()
                        Singleton.getAppPrefInstance(context).natureBusiness = selectedValue

                        Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                        Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT).show()
                        alertDialog?.dismiss()
                    }
                }

                6 -> {
                    MixPanelUtils.track(context, "survey_industry_display")
                    val binding = DialogSurvey6Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    // The industry array includes the select_industry text as its placeholder
                    // entry, which is rejected below.
                    val array = context.resources.getStringArray(R.array.industry_array)
                    val adapter = ArrayAdapter(context, R.layout.spinner_drop_down_item, array)
                    binding.spIndustry.adapter = adapter

                    binding.tvSurveyIndex6.text = "$indexNumber / $totalSurvey"

                    binding.btnSubmit6.setOnClickListener {
                        val selectedValue = binding.spIndustry.selectedItem?.toString()
                        if (selectedValue != null) {
                            // The same string serves both as the placeholder to reject and as the
                            // toast text shown to the user.
                            if (selectedValue == context.getString(R.string.select_industry)) {

                                Toast.makeText(
                                    context,
                                    context.getString(R.string.select_industry),
                                    Toast.LENGTH_SHORT
                                ).show()

                            } else {

                                MixPanelUtils.track(context, "survey_industry_submitted")

                                Singleton.getAppPrefInstance(context).industry = selectedValue

                                Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                                Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT)
                                    .show()
                                alertDialog?.dismiss()
                            }
                        }
                    }
                }

                7 -> {
                    MixPanelUtils.track(context, "survey_turnover_display")
                    val binding = DialogSurvey7Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    // Stored without validation, like the gender and age group branches, so the
                    // first entry counts as a valid answer.
                    val array = context.resources.getStringArray(R.array.turnover_array)
                    val adapter = ArrayAdapter(context, R.layout.spinner_drop_down_item, array)
                    binding.spTurnOver.adapter = adapter

                    binding.tvSurveyIndex7.text = "$indexNumber / $totalSurvey"

                    binding.btnSubmit7.setOnClickListener {
                        MixPanelUtils.track(context, "survey_turnover_submitted")

                        val selectedValue = binding.spTurnOver.selectedItem?.toString()
                        Singleton.getAppPrefInstance(context).turnOver = selectedValue

                        Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                        Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT).show()
                        alertDialog?.dismiss()
                    }
                }

                8 -> {
                    MixPanelUtils.track(context, "survey_business_age_display")
                    val binding = DialogSurvey8Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    // Any selected entry is accepted and stored, including the first one.
                    val array = context.resources.getStringArray(R.array.business_age_array)
                    val adapter = ArrayAdapter(context, R.layout.spinner_drop_down_item, array)
                    binding.spBusinessAge.adapter = adapter

                    binding.tvSurveyIndex8.text = "$indexNumber / $totalSurvey"

                    binding.btnSubmit8.setOnClickListener {
                        MixPanelUtils.track(context, "survey_business_age_submitted")

                        val selectedValue = binding.spBusinessAge.selectedItem?.toString()
                        Singleton.getAppPrefInstance(context).businessAge = selectedValue

                        Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                        Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT).show()
                        alertDialog?.dismiss()
                    }
                }

                9 -> {
                    MixPanelUtils.track(context, "survey_city_display")
                    val binding = DialogSurvey9Binding.inflate(context.layoutInflater)
                    alertDialog?.setView(binding.root)

                    // City is free text rather than a spinner, so there is no array and validation
                    // is an emptiness check.
                    binding.tvSurveyIndex9.text = "$indexNumber / $totalSurvey"

                    binding.btnSubmit9.setOnClickListener {
                        // trim drops surrounding whitespace, so "  abc " is stored as "abc" and an
                        // input of only spaces counts as empty and is rejected.
                        val city = binding.etCity.text!!.trim().toString()
                        if (TextUtils.isEmpty(city)) {

                            Toast.makeText(context, "Enter your city", Toast.LENGTH_SHORT).show()

                        } else {

                            MixPanelUtils.track(context, "survey_city_submitted")

                            // This local city shadows the outer preference value read at the top.
                            // The trimmed input is what gets stored.
                            Singleton.getAppPrefInstance(context).city = city

                            Singleton.getAppPrefInstance(context).surveyIndex = indexNumber + 1

                            Toast.makeText(context, "Thanks for the Survey", Toast.LENGTH_SHORT)
                                .show()
                            alertDialog?.dismiss()
                        }
                    }
                }
            }

            // Back presses and outside touches do not close the dialog, so in every branch it
            // closes only through a successful submit.
            alertDialog?.setCancelable(false)
            // A transparent window background lets the inflated layout's own background and shape
            // show without the default dialog frame.
            alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Shown only after the chosen branch has set the view and listener. Because ids are
            // limited to 1 to 9, some branch always runs.
            alertDialog?.show()

        }

        // display survey dialog after every 24 hr
        fun oneDayCheck(context: Context): Boolean {
            // Uses seconds, matching the stamp written by openSurveyDialog.
            val currentTime = System.currentTimeMillis() / 1000
            var surveyDialogOpenTime =
                Singleton.getAppPrefInstance(context).surveyDialogOpenTime

            // Zero means no stamp has been stored yet. The first call saves now, so the difference
            // below is 0 and it returns false; the first dialog waits a full day.
            if (surveyDialogOpenTime == 0L) {
                Singleton.getAppPrefInstance(context).surveyDialogOpenTime = currentTime
                surveyDialogOpenTime = currentTime
            }

            // A clock moved backwards gives a negative difference, which also returns false.
            val diffBetweenNowAndStart = currentTime - surveyDialogOpenTime
            // The comparison is strict. With a stamp of 1000, a time of 87400 gives 86400 and
            // returns false, while 87401 returns true. Opening the dialog resets the stamp, so
            // this is false again until another day passes.
            return diffBetweenNowAndStart > 86400 // 24 hours
        }
    }
}
