/*
 * Drives the value-added-services hub and its three partner forms end to end under Robolectric.
 * Each test starts from a fresh install with country IN. It reaches the hub through the splash
 * with a click_action extra, as a notification would, taps a row, and launches the form that the
 * hub started. A submission with a field missing gets either a field error or a toast, one check
 * at a time, and the form stays open. A complete submission waits for the server's reply, its
 * toast and the form finishing.
 */
package com.melrorix.vas

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import com.melrorix.AppTestRunner
import com.melrorix.R
import com.melrorix.TestHost
import com.melrorix.onboarding.Onboarding
import com.melrorix.onboarding.Onboarding.click
import com.melrorix.onboarding.Onboarding.next
import com.melrorix.start.StartApp
import com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceActivity
import com.melrorix.vas.lendingkart.LendingKartActivity
import com.melrorix.vas.vakilserch.VakilSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The VAS hub, opened by a notification's click_action, and its three forms posting to the partner API. */
@RunWith(AppTestRunner::class)
class VasFormsTest {
    /**
     * The rule wraps every test, and the posts awaited in submitAccepted depend on it.
     */
    @get:Rule val servers = TestHost.Servers()

    @Before
    fun setUp() {
        Onboarding.freshInstall("IN")
    }

    /** Opens VasActivity as a notification click does and taps the form's row there. */
    private fun openFromHub(row: Int, screen: Class<*>): Activity {
        // The splash returns a pair whose second item is the intent it moves on to; !! fails the
        // test if there is none.
        val hub = StartApp.launch(Onboarding.splash(StartApp.launcherIntent().putExtra("click_action", "vas.VasActivity")).second!!)
        assertEquals(VasActivity::class.java, hub.javaClass)
        click(hub, row)
        // next() yields the intent the hub tried to start, so its target class is checked before
        // the form is launched.
        val form = next()!!
        assertEquals(screen.name, form.component!!.className)
        return StartApp.launch(form)
    }

    private fun text(activity: Activity, id: Int, value: String) = activity.findViewById<EditText>(id)!!.setText(value)
    /**
     * This returns null when the field has no error set.
     */
    private fun error(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.error?.toString()

    /** Submits and waits for the server's answer: the screen shows its message and closes. */
    private fun submitAccepted(form: Activity, message: String = "Data Inserted") {
        click(form, R.id.btnSubmit)
        // The form finishes only after the reply arrives, so this wait must come before reading
        // the toast, which then holds the reply's message.
        assertTrue(Onboarding.waitUntil { form.isFinishing })
        assertEquals(message, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lendingKartChecksEachFieldThenPostsTheLead() {
        val form = openFromHub(R.id.llLendingKart, LendingKartActivity::class.java)
        click(form, R.id.btnSubmit)
        assertEquals(form.getString(R.string.first_name_cant_blank), error(form, R.id.etFName))
        text(form, R.id.etFName, "Asha"); text(form, R.id.etLName, "Rao")
        // This address has no top-level part, so it fails the format check even though it contains
        // @.
        text(form, R.id.etEmail, "asha@example"); click(form, R.id.btnSubmit)
        assertEquals(form.getString(R.string.invalid_email_format), error(form, R.id.etEmail))
        text(form, R.id.etEmail, "asha@example.org"); text(form, R.id.etMobile, "9876543210")
        click(form, R.id.btnSubmit)
        assertEquals(form.getString(R.string.select_business_reg_as), ShadowToast.getTextOfLatestToast())
        // Moving every spinner off position 0 clears the business-type toast. The authorization
        // checkbox is then the only check left.
        for (id in listOf(R.id.spBusiness, R.id.spTurnover, R.id.spAgeOfBusiness)) form.findViewById<Spinner>(id)!!.setSelection(1, false)
        click(form, R.id.btnSubmit)
        assertEquals(form.getString(R.string.auth_lendingkart), ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        form.findViewById<CheckBox>(R.id.cbAuthorize)!!.isChecked = true
        submitAccepted(form)
    }

    @Test
    fun vakilSearchChecksEachFieldThenPostsTheTicket() {
        val form = openFromHub(R.id.llVakilSearch, VakilSearchActivity::class.java)
        text(form, R.id.etName, "Asha"); text(form, R.id.etEmailId, "asha@example.org"); text(form, R.id.etPhone, "98765")
        click(form, R.id.btnSubmit)
        // Five digits fail on length before the service spinner is checked.
        assertEquals(form.getString(R.string.phone_num_length), error(form, R.id.etPhone))
        text(form, R.id.etPhone, "9876543210"); click(form, R.id.btnSubmit)
        // The missing service shows up as a visible TextView, not as a field error or a toast.
        assertEquals(android.view.View.VISIBLE, form.findViewById<TextView>(R.id.tvErrorService)!!.visibility)
        form.findViewById<Spinner>(R.id.spServices)!!.setSelection(1, false)
        text(form, R.id.autoCity, "Pune"); text(form, R.id.etAddress, "1 MG Road")
        click(form, R.id.btnSubmit)
        assertEquals(form.getString(R.string.auth_vakilsearch), ShadowToast.getTextOfLatestToast())
        form.findViewById<CheckBox>(R.id.cbAuthorize)!!.isChecked = true
        submitAccepted(form)
    }

    @Test
    fun goodHealthFillsFromTheProfileChecksTheRestThenPosts() {
        // The profile is filled in before the form opens, so the form can prefill its business
        // name from it.
        Onboarding.prefs.name = "Rao Traders"
        Onboarding.prefs.email = "asha@example.org"
        val form = openFromHub(R.id.llGoodHealth, GoodHealthInsuranceActivity::class.java)
        assertEquals("Rao Traders", form.findViewById<EditText>(R.id.etBusinessName)!!.text.toString())
        click(form, R.id.btnSubmit)
        assertEquals(form.getString(R.string.cont_per_cant_empty), error(form, R.id.etContactPerName))
        text(form, R.id.etContactPerName, "Asha"); click(form, R.id.btnSubmit)
        assertEquals(form.getString(R.string.cont_per_phone_cant_empty), error(form, R.id.etContactPerPhone))
        text(form, R.id.etContactPerPhone, "9876543210")
        form.findViewById<RadioButton>(R.id.rbHealthBenefits)!!.isChecked = true
        // This form answers with its own request_submitted string rather than the default message.
        submitAccepted(form, form.getString(R.string.request_submitted))
    }
}
