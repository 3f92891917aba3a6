package com.melrorix.utils

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

/**
 * Typed getters and setters over the default SharedPreferences. Key strings are what is stored on
 * the device, so changing any spelling loses the saved value and the getter falls back to its
 * default. Changing the type a key is written with makes the old getter throw ClassCastException
 * on values already stored.
 */
class AppPref {
    /**
     * Stays null when the no-argument constructor is used. Accessors using !! then throw
     * NullPointerException. Those using ?. do nothing on write and return null, 0 or false on
     * read.
     */
    var prefs: SharedPreferences? = null

    /**
     * Leaves prefs null. Only the sku, purchase time, entry click count, whatsapp share and
     * hide-2k accessors tolerate that.
     */
    constructor()

    constructor(context: Context) : this() {
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * apply() updates memory at once and writes to disk in the background, so a later getter sees
     * the new value straight away. Passing null removes the key, so getName() then returns "".
     */
    fun setName(name: String?) {
        prefs!!.edit().putString("name_pref", name).apply()
    }

    fun getName(): String? {
        return prefs!!.getString("name_pref", "")
    }

    fun setPhoneNumber(phone: String?) {
        prefs!!.edit().putString("currency_phone_num", phone).apply()
    }

    fun getPhoneNumber(): String? {
        return prefs!!.getString("currency_phone_num", "")
    }

    fun setEmail(email: String?) {
        prefs!!.edit().putString("email_pref", email).apply()
    }

    fun getEmail(): String? {
        return prefs!!.getString("email_pref", "")
    }

    /**
     * The key is read and written with this exact spelling in both places; both must keep matching
     * the stored key.
     */
    val isPhoneVerified: Boolean
        get() = prefs!!.getBoolean("phone_verify__pref", false)

    fun setPhoneVerified(value: Boolean) {
        prefs!!.edit().putBoolean("phone_verify__pref", value).apply()
    }

    /**
     * Same as above: the key spelling must match what is already stored.
     */
    val isOnBoardingDone: Boolean
        get() = prefs!!.getBoolean("ondoarding_pref", false)

    fun setOnBoardingDone(value: Boolean) {
        prefs!!.edit().putBoolean("ondoarding_pref", value).apply()
    }

    fun setLanguagePref(locale: String) {
        prefs!!.edit().putString("language_pref", locale).apply()
    }

    fun getLanguagePref(): String? {
        return prefs!!.getString("language_pref", "en")
    }

    val isDisplayCurrencyNote: Boolean
        get() = prefs!!.getBoolean("currency_note_pref", false)

    fun setDisplayCurrencyNote(value: Boolean) {
        prefs!!.edit().putBoolean("currency_note_pref", value).apply()
    }

    /**
     * Defaults to true, so negative entries are allowed until the user turns them off.
     */
    val isAllowNegativeCashEntry: Boolean
        get() = prefs!!.getBoolean("negative_cash_pref", true)

    fun setAllowNegativeCashEntry(value: Boolean) {
        prefs!!.edit().putBoolean("negative_cash_pref", value).apply()
    }

    val isAllowShowPartyName: Boolean
        get() = prefs!!.getBoolean("show_party_name", false)

    fun setAllowShowPartyName(value: Boolean) {
        prefs!!.edit().putBoolean("show_party_name", value).apply()
    }

    val firstOpen: Boolean
        get() = prefs!!.getBoolean("first_open_pref", false)

    fun setFirstOpen(value: Boolean) {
        prefs!!.edit().putBoolean("first_open_pref", value).apply()
    }

    /**
     * Both setLastModifiedTime overloads write this Int key, so readers get whichever ran last. It
     * stays 0 until one runs.
     */
    fun getLastModifiedTime(): Int {
        return prefs!!.getInt("last_modified_time", 0)
    }

    /**
     * The stamp comes from Utils.getUnixEpochTimeStamp() and is stored with putInt, so that call
     * must keep returning an Int.
     */
    fun setLastModifiedTime() {
        prefs!!.edit().putInt("last_modified_time", Utils.getUnixEpochTimeStamp()).apply()
    }

    /**
     * Stored as Int like the other overload, so the value must fit in an Int.
     */
    fun setLastModifiedTime(milliseconds: Int) {
        prefs!!.edit().putInt("last_modified_time", milliseconds).apply()
    }

    /**
     * null means no Drive folder id has been saved yet, or it was cleared by passing null.
     */
    fun getDriveFolderId(): String? {
        return prefs!!.getString("folder_id", null)
    }

    fun setDriveFolderId(folderId: String?) {
        prefs!!.edit().putString("folder_id", folderId).apply()
    }

    fun getDriveFileId(): String? {
        return prefs!!.getString("file_id", null)
    }

    fun setDriveFileId(fileId: String?) {
        prefs!!.edit().putString("file_id", fileId).apply()
    }

    fun setAppOpenCount(count: Int) {
        prefs!!.edit().putInt("app_open_count", count).apply()
    }

    fun getAppOpenCount(): Int {
        return prefs!!.getInt("app_open_count", 0)
    }

    fun setAppOpenTime(timeInMillis: Long) {
        prefs!!.edit().putLong("app_open_time", timeInMillis).apply()
    }

    fun getAppOpenTime(): Long {
        return prefs!!.getLong("app_open_time", 0)
    }

    fun setVasBadges(value: Boolean) {
        prefs!!.edit().putBoolean("bm_good_health_badges_pref", value).apply()
    }

    /**
     * Defaults to true, unlike most flags here.
     */
    fun getVasBadges(): Boolean {
        return prefs!!.getBoolean("bm_good_health_badges_pref", true)
    }

    val isSendSms: Boolean
        get() = prefs!!.getBoolean("send_sms_pref", true)

    fun setSendSmsBoolean(value: Boolean) {
        prefs!!.edit().putBoolean("send_sms_pref", value).apply()
    }

    val isBiometricEnable: Boolean
        get() = prefs!!.getBoolean("biometric_pref", false)

    fun setBiometricEnable(value: Boolean) {
        prefs!!.edit().putBoolean("biometric_pref", value).apply()
    }

    fun setBookDemoDialogOpenTime(timeInMillis: Long) {
        prefs!!.edit().putLong("book_a_dialog_pref", timeInMillis).apply()
    }

    fun getBookDemoDialogOpenTime(): Long {
        return prefs!!.getLong("book_a_dialog_pref", 0)
    }

    fun setDemoBooked(value: Boolean) {
        prefs!!.edit().putBoolean("is_demo_booked_pref", value).apply()
    }

    val isDemoBooked: Boolean
        get() = prefs!!.getBoolean("is_demo_booked_pref", false)

    fun setPremium(value: Boolean) {
        prefs!!.edit().putBoolean("premium_pref", value).apply()
    }

    val isPremium: Boolean
        get() = prefs!!.getBoolean("premium_pref", false)

    fun setSurveyDialogOpenTime(timeInMillis: Long) {
        prefs!!.edit().putLong("survey_dialog_pref", timeInMillis).apply()
    }

    fun getSurveyDialogOpenTime(): Long {
        return prefs!!.getLong("survey_dialog_pref", 0)
    }

    fun setGender(value: String?) {
        prefs!!.edit().putString("survey_gender_pref", value).apply()
    }

    fun getGender(): String? {
        return prefs!!.getString("survey_gender_pref", null)
    }

    fun setUseFor(value: String?) {
        prefs!!.edit().putString("survey_use_for_pref", value).apply()
    }

    fun getUseFor(): String? {
        return prefs!!.getString("survey_use_for_pref", null)
    }

    fun setAgeGroup(value: String?) {
        prefs!!.edit().putString("survey_age_group_pref", value).apply()
    }

    fun getAgeGroup(): String? {
        return prefs!!.getString("survey_age_group_pref", null)
    }

    fun setState(value: String?) {
        prefs!!.edit().putString("survey_state_pref", value).apply()
    }

    fun getState(): String? {
        return prefs!!.getString("survey_state_pref", null)
    }

    fun setNatureBusiness(value: String?) {
        prefs!!.edit().putString("survey_nature_of_business_pref", value).apply()
    }

    fun getNatureBusiness(): String? {
        return prefs!!.getString("survey_nature_of_business_pref", null)
    }

    fun setCity(value: String?) {
        prefs!!.edit().putString("survey_city_pref", value).apply()
    }

    fun getCity(): String? {
        return prefs!!.getString("survey_city_pref", null)
    }

    fun setIndustry(value: String?) {
        prefs!!.edit().putString("survey_industry_pref", value).apply()
    }

    fun getIndustry(): String? {
        return prefs!!.getString("survey_industry_pref", null)
    }

    fun setTurnOver(value: String?) {
        prefs!!.edit().putString("survey_turnover_pref", value).apply()
    }

    fun getTurnOver(): String? {
        return prefs!!.getString("survey_turnover_pref", null)
    }

    fun setBusinessAge(value: String?) {
        prefs!!.edit().putString("survey_business_age_pref", value).apply()
    }

    fun getBusinessAge(): String? {
        return prefs!!.getString("survey_business_age_pref", null)
    }

    fun setSurveyIndex(index: Int) {
        prefs!!.edit().putInt("survey_index_pref", index).apply()
    }

    /**
     * Unset reads as 1, not 0.
     */
    fun getSurveyIndex(): Int {
        return prefs!!.getInt("survey_index_pref", 1)
    }

    fun setCurrentTime(time: Long) {
        prefs!!.edit().putLong("current_time", time).apply()
    }

    fun getCurrentTime(): Long {
        return prefs!!.getLong("current_time", 0)
    }

    fun setCompanyId(companyId: Long) {
        prefs!!.edit().putLong("company_id", companyId).apply()
    }

    fun getCompanyId(): Long {
        return prefs!!.getLong("company_id", 0)
    }

    /**
     * Silently does nothing when prefs is null.
     */
    fun setSku(sku: String) {
        prefs?.edit()?.putString("sku", sku)?.apply()
    }

    fun getSku(): String? {
        return prefs?.getString("sku", null)
    }

    fun setPurchaseTime(time: Long) {
        prefs?.edit()?.putLong("purchase_time", time)?.apply()
    }

    /**
     * Returns 0 both when the key is unset and when prefs is null.
     */
    fun getPurchaseTime(): Long {
        return prefs?.getLong("purchase_time", 0) ?: 0
    }

    fun setPro(value: Boolean) {
        prefs!!.edit().putBoolean("pro_pref", value).apply()
    }

    val isPro: Boolean
        get() = prefs!!.getBoolean("pro_pref", false)

    fun setClickOnUpgrade(value: Boolean) {
        prefs!!.edit().putBoolean("upgrade_click", value).apply()
    }

    fun isClickOnUpgrade(): Boolean {
        return prefs!!.getBoolean("upgrade_click", false)
    }

    fun setCountryName(countryName: String?) {
        prefs!!.edit().putString("set_country_name", countryName).apply()
    }

    fun getCountryName(): String? {
        return prefs!!.getString("set_country_name", null)
    }

    fun setCountryCode(countryCode: String?) {
        prefs!!.edit().putString("set_country_code", countryCode).apply()
    }

    fun isCountryCode(): String? {
        return prefs!!.getString("set_country_code", null)
    }

    fun setCountryCurrencyCode(countryCode: String?) {
        prefs!!.edit().putString("set_country_currency_code", countryCode).apply()
    }

    fun isCountryCurrencyCode(): String? {
        return prefs!!.getString("set_country_currency_code", null)
    }

    fun setCountryCurrency(countryCurrency: String?) {
        prefs!!.edit().putString("set_country_currency", countryCurrency).apply()
    }

    fun getCountryCurrency(): String? {
        return prefs!!.getString("set_country_currency", null)
    }

    fun setNotify(value: Boolean) {
        prefs!!.edit().putBoolean("set_notify", value).apply()
    }

    val isNotify: Boolean
        get() = prefs!!.getBoolean("set_notify", false)

    fun setShowSavedScreen(value: Boolean) {
        prefs!!.edit().putBoolean("set_show_saved", value).apply()
    }

    /**
     * Defaults to true until explicitly set to false.
     */
    val isShowSavedScreen: Boolean
        get() = prefs!!.getBoolean("set_show_saved", true)

    fun setEntryClickCount(count: Int) {
        prefs?.edit()?.putInt("entry_click_count", count)?.apply()
    }

    fun getEntryClickCount(): Int {
        return prefs?.getInt("entry_click_count", 0) ?: 0
    }


    fun setTransactionAddedToServer(value: Boolean) {
        prefs!!.edit().putBoolean("transaction_added_to_server", value).apply()
    }

    val isTransactionAddedToServer: Boolean
        get() = prefs!!.getBoolean("transaction_added_to_server", false)

    fun setLastFetchedTransactionTime(timeInMillis: Long) {
        prefs!!.edit().putLong("transaction_fetched_time", timeInMillis).apply()
    }

    fun getLastFetchedTransactionTime(): Long {
        return prefs!!.getLong("transaction_fetched_time", 0)
    }

    fun setWhatsappShare(data: String) {
        prefs?.edit()?.putString("whatsapp_share", data)?.apply()
    }

    /**
     * Returns "whatsapp" when unset, and null only when prefs is null.
     */
    fun getWhatsappShare(): String? {
        return prefs?.getString("whatsapp_share", "whatsapp")
    }

    fun setAppOpenTimeNotification(timeInMillis: Long) {
        prefs!!.edit().putLong("app_open_time_notify", timeInMillis).apply()
    }

    fun getAppOpenTimeNotification(): Long {
        return prefs!!.getLong("app_open_time_notify", 0)
    }

    fun setHide2kNoteStatus(data: Boolean) {
        prefs?.edit()?.putBoolean("hide_2k_note", data)?.apply()
    }

    /**
     * Returns false both when unset and when prefs is null.
     */
    fun getHide2kNoteStatus(): Boolean {
        return prefs?.getBoolean("hide_2k_note", false) ?: false
    }
}
