/*
 * Keeps the app's settings, profile, survey answers and purchase flags in the default
 * SharedPreferences, with one fixed key and one default value for each setting. Each setter runs
 * edit().put…().apply(). Later reads from the same SharedPreferences see the new value at once,
 * and the disk write finishes in the background. Only the Context constructor fills prefs, so on
 * an instance made with the no-arg constructor the accessors using !! throw, and the few using ?.
 * do nothing or return a fallback. Boolean flags and the block at the end add property forms that
 * call the named functions, so both forms share one key.
 */
package com.melrorix.utils

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

/**
 * Holds no state beyond prefs. Instances built from contexts of the same application read and
 * write the same default preferences file, so a value set through one instance is visible through
 * another.
 */
class AppPref {
    /**
     * Public and mutable, so a caller that used the no-arg constructor can assign it later. Until
     * then it is null, and every accessor that dereferences it with !! throws
     * NullPointerException.
     */
    var prefs: SharedPreferences? = null

    /**
     * Leaves prefs null. Only the accessors for sku, purchase time, entry click count, WhatsApp
     * share and the 2k note status tolerate that: setters skip the write and getters return null,
     * 0 or false.
     */
    constructor()

    /**
     * Calls the no-arg constructor first, then loads the application's default preferences file
     * from the context.
     */
    constructor(context: Context) : this() {
        prefs = PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * Passing null to putString removes the key, so after setName(null) getName() returns the ""
     * default rather than null.
     */
    fun setName(name: String?) {
        prefs!!.edit().putString("name_pref", name).apply()
    }

    /**
     * Returns "" both when nothing was saved and when the saved name was cleared with null.
     */
    fun getName(): String? {
        return prefs!!.getString("name_pref", "")
    }

    fun setPhoneNumber(phone: String?) {
        // Stores the phone under "currency_phone_num", not under a name ending in _pref like the
        // name and email keys. Changing this string would hide phones saved earlier.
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
     * The property setter would default to the JVM name setPhoneVerified(boolean), which clashes
     * with the function below. Renaming it to isPhoneVerified leaves Java callers with
     * isPhoneVerified() to read and isPhoneVerified(boolean) to write.
     */
    @set:JvmName("isPhoneVerified")
    var isPhoneVerified: Boolean
        get() = prefs!!.getBoolean("phone_verify__pref", false)
        set(value) = setPhoneVerified(value)

    /**
     * Writes the same "phone_verify__pref" key the property reads. The double underscore is part
     * of the key, so it must stay to keep reading saved values.
     */
    fun setPhoneVerified(value: Boolean) {
        prefs!!.edit().putBoolean("phone_verify__pref", value).apply()
    }

    /**
     * The key "ondoarding_pref" has to stay exactly as written, because values already stored
     * under it are only found through this exact string.
     */
    @set:JvmName("isOnBoardingDone")
    var isOnBoardingDone: Boolean
        get() = prefs!!.getBoolean("ondoarding_pref", false)
        set(value) = setOnBoardingDone(value)

    fun setOnBoardingDone(value: Boolean) {
        prefs!!.edit().putBoolean("ondoarding_pref", value).apply()
    }

    /**
     * A null locale removes the key, so the next getLanguagePref() falls back to "en".
     */
    fun setLanguagePref(locale: String?) {
        prefs!!.edit().putString("language_pref", locale).apply()
    }

    /**
     * Defaults to "en", so callers get a language even before one is chosen.
     */
    fun getLanguagePref(): String? {
        return prefs!!.getString("language_pref", "en")
    }

    @set:JvmName("isDisplayCurrencyNote")
    var isDisplayCurrencyNote: Boolean
        get() = prefs!!.getBoolean("currency_note_pref", false)
        set(value) = setDisplayCurrencyNote(value)

    fun setDisplayCurrencyNote(value: Boolean) {
        prefs!!.edit().putBoolean("currency_note_pref", value).apply()
    }

    @set:JvmName("isAllowNegativeCashEntry")
    var isAllowNegativeCashEntry: Boolean
        get() = prefs!!.getBoolean("negative_cash_pref", true)
        set(value) = setAllowNegativeCashEntry(value)

    fun setAllowNegativeCashEntry(value: Boolean) {
        prefs!!.edit().putBoolean("negative_cash_pref", value).apply()
    }

    @set:JvmName("isAllowShowPartyName")
    var isAllowShowPartyName: Boolean
        get() = prefs!!.getBoolean("show_party_name", false)
        set(value) = setAllowShowPartyName(value)

    fun setAllowShowPartyName(value: Boolean) {
        prefs!!.edit().putBoolean("show_party_name", value).apply()
    }

    /**
     * The setter is renamed to firstOpen because its default JVM name, setFirstOpen(boolean),
     * would clash with the function below. The getter keeps getFirstOpen.
     */
    @set:JvmName("firstOpen")
    var firstOpen: Boolean
        get() = prefs!!.getBoolean("first_open_pref", false)
        set(value) = setFirstOpen(value)

    fun setFirstOpen(value: Boolean) {
        prefs!!.edit().putBoolean("first_open_pref", value).apply()
    }

    /**
     * Defaults to 0, so a 0 result cannot tell "never modified" apart from a stored 0.
     */
    fun getLastModifiedTime(): Int {
        return prefs!!.getInt("last_modified_time", 0)
    }

    /**
     * Stores whatever Utils.getUnixEpochTimeStamp() returns under the same key as the Int overload
     * below, so both overloads overwrite each other.
     */
    fun setLastModifiedTime() {
        prefs!!.edit().putInt("last_modified_time", Utils.getUnixEpochTimeStamp()).apply()
    }

    /**
     * Stores the given Int unchanged. The lastModifiedTime property setter uses this overload, not
     * the no-argument one.
     */
    fun setLastModifiedTime(milliseconds: Int) {
        prefs!!.edit().putInt("last_modified_time", milliseconds).apply()
    }

    /**
     * Defaults to null, so null means no folder id was saved or it was cleared by passing null to
     * the setter.
     */
    fun getDriveFolderId(): String? {
        return prefs!!.getString("folder_id", null)
    }

    fun setDriveFolderId(folderId: String?) {
        prefs!!.edit().putString("folder_id", folderId).apply()
    }

    /**
     * Same rule as the folder id: null when absent or removed.
     */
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
     * Defaults to true, so the badges flag reads as on until it is first set to false.
     */
    fun getVasBadges(): Boolean {
        return prefs!!.getBoolean("bm_good_health_badges_pref", true)
    }

    /**
     * Read-only. The value changes only through setSendSmsBoolean, and it defaults to true.
     */
    val isSendSms: Boolean
        get() = prefs!!.getBoolean("send_sms_pref", true)

    fun setSendSmsBoolean(value: Boolean) {
        prefs!!.edit().putBoolean("send_sms_pref", value).apply()
    }

    /**
     * Same renaming as isPhoneVerified, so the setter does not clash with
     * setBiometricEnable(boolean).
     */
    @set:JvmName("isBiometricEnable")
    var isBiometricEnable: Boolean
        get() = prefs!!.getBoolean("biometric_pref", false)
        set(value) = setBiometricEnable(value)

    fun setBiometricEnable(value: Boolean) {
        prefs!!.edit().putBoolean("biometric_pref", value).apply()
    }

    fun setBookDemoDialogOpenTime(timeInMillis: Long) {
        prefs!!.edit().putLong("book_a_dialog_pref", timeInMillis).apply()
    }

    /**
     * Returns 0 until a time is stored. Any comparison against a past time therefore treats the
     * dialog as never opened.
     */
    fun getBookDemoDialogOpenTime(): Long {
        return prefs!!.getLong("book_a_dialog_pref", 0)
    }

    fun setDemoBooked(value: Boolean) {
        prefs!!.edit().putBoolean("is_demo_booked_pref", value).apply()
    }

    /**
     * Has no setter, so there is no JVM clash with setDemoBooked, and no renaming is needed.
     */
    val isDemoBooked: Boolean
        get() = prefs!!.getBoolean("is_demo_booked_pref", false)

    fun setPremium(value: Boolean) {
        prefs!!.edit().putBoolean("premium_pref", value).apply()
    }

    /**
     * Reads "premium_pref", a key separate from the "pro_pref" used by isPro, so setting one flag
     * leaves the other unchanged.
     */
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

    /**
     * The survey answers from here to getBusinessAge default to null, so null marks a question not
     * yet answered.
     */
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
     * Defaults to 1, not 0, so a survey with no saved position starts from index 1.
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
     * Uses safe calls, so with prefs null the write is silently dropped rather than throwing.
     */
    fun setSku(sku: String?) {
        prefs?.edit()?.putString("sku", sku)?.apply()
    }

    fun getSku(): String? {
        // Returns null both when prefs is null and when no SKU is stored.
        return prefs?.getString("sku", null)
    }

    fun setPurchaseTime(time: Long) {
        prefs?.edit()?.putLong("purchase_time", time)?.apply()
    }

    fun getPurchaseTime(): Long {
        // The elvis operator turns a null prefs into 0, the same value as an absent key.
        return prefs?.getLong("purchase_time", 0) ?: 0
    }

    fun setPro(value: Boolean) {
        prefs!!.edit().putBoolean("pro_pref", value).apply()
    }

    /**
     * The setter is renamed to isPro to avoid clashing with setPro(boolean). Writing through it or
     * through setPro changes the same "pro_pref" key.
     */
    @set:JvmName("isPro")
    var isPro: Boolean
        get() = prefs!!.getBoolean("pro_pref", false)
        set(value) = setPro(value)

    fun setClickOnUpgrade(value: Boolean) {
        prefs!!.edit().putBoolean("upgrade_click", value).apply()
    }

    /**
     * Shares its name with the isClickOnUpgrade property below. Kotlin allows a function and a
     * property to share a name, and the property's getter is given a different JVM name to keep
     * them apart.
     */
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

    /**
     * Returns the stored country code string, or null if none was set.
     */
    fun isCountryCode(): String? {
        return prefs!!.getString("set_country_code", null)
    }

    fun setCountryCurrencyCode(countryCode: String?) {
        prefs!!.edit().putString("set_country_currency_code", countryCode).apply()
    }

    /**
     * Returns the value written by setCountryCurrencyCode, or null if none was set.
     */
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

    @set:JvmName("isNotify")
    var isNotify: Boolean
        get() = prefs!!.getBoolean("set_notify", false)
        set(value) = setNotify(value)

    fun setShowSavedScreen(value: Boolean) {
        prefs!!.edit().putBoolean("set_show_saved", value).apply()
    }

    @set:JvmName("isShowSavedScreen")
    var isShowSavedScreen: Boolean
        get() = prefs!!.getBoolean("set_show_saved", true)
        set(value) = setShowSavedScreen(value)

    /**
     * Null-tolerant like the SKU setter: with prefs null the count is not saved.
     */
    fun setEntryClickCount(count: Int) {
        prefs?.edit()?.putInt("entry_click_count", count)?.apply()
    }

    fun getEntryClickCount(): Int {
        // Returns 0 when prefs is null or the count was never stored, so callers counting clicks
        // start from 0 either way.
        return prefs?.getInt("entry_click_count", 0) ?: 0
    }


    fun setTransactionAddedToServer(value: Boolean) {
        prefs!!.edit().putBoolean("transaction_added_to_server", value).apply()
    }

    @set:JvmName("isTransactionAddedToServer")
    var isTransactionAddedToServer: Boolean
        get() = prefs!!.getBoolean("transaction_added_to_server", false)
        set(value) = setTransactionAddedToServer(value)

    fun setLastFetchedTransactionTime(timeInMillis: Long) {
        prefs!!.edit().putLong("transaction_fetched_time", timeInMillis).apply()
    }

    fun getLastFetchedTransactionTime(): Long {
        // Returns 0 when no fetch time has been saved.
        return prefs!!.getLong("transaction_fetched_time", 0)
    }

    fun setWhatsappShare(data: String?) {
        prefs?.edit()?.putString("whatsapp_share", data)?.apply()
    }

    fun getWhatsappShare(): String? {
        // The "whatsapp" default applies only when prefs exists. With prefs null the safe call
        // yields null instead.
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

    fun getHide2kNoteStatus(): Boolean {
        // Returns false both for a null prefs and for an absent key.
        return prefs?.getBoolean("hide_2k_note", false) ?: false
    }

    // Property forms of the getX()/setX() and isX() functions above, for callers that read and
    // assign them as properties. Each only calls those functions, so keys and defaults stay theirs;
    // the JVM names are set because the functions already hold the usual ones.
    @get:JvmName("name") @set:JvmName("name")
    var name: String? get() = getName(); set(value) = setName(value)
    @get:JvmName("phoneNumber") @set:JvmName("phoneNumber")
    var phoneNumber: String? get() = getPhoneNumber(); set(value) = setPhoneNumber(value)
    @get:JvmName("email") @set:JvmName("email")
    var email: String? get() = getEmail(); set(value) = setEmail(value)
    @get:JvmName("languagePref") @set:JvmName("languagePref")
    var languagePref: String? get() = getLanguagePref(); set(value) = setLanguagePref(value)
    @get:JvmName("lastModifiedTime") @set:JvmName("lastModifiedTime")
    var lastModifiedTime: Int get() = getLastModifiedTime(); set(value) = setLastModifiedTime(value)
    @get:JvmName("driveFolderId") @set:JvmName("driveFolderId")
    var driveFolderId: String? get() = getDriveFolderId(); set(value) = setDriveFolderId(value)
    @get:JvmName("driveFileId") @set:JvmName("driveFileId")
    var driveFileId: String? get() = getDriveFileId(); set(value) = setDriveFileId(value)
    @get:JvmName("vasBadges") @set:JvmName("vasBadges")
    var vasBadges: Boolean get() = getVasBadges(); set(value) = setVasBadges(value)
    @get:JvmName("bookDemoDialogOpenTime") @set:JvmName("bookDemoDialogOpenTime")
    var bookDemoDialogOpenTime: Long get() = getBookDemoDialogOpenTime(); set(value) = setBookDemoDialogOpenTime(value)
    @get:JvmName("surveyDialogOpenTime") @set:JvmName("surveyDialogOpenTime")
    var surveyDialogOpenTime: Long get() = getSurveyDialogOpenTime(); set(value) = setSurveyDialogOpenTime(value)
    @get:JvmName("gender") @set:JvmName("gender")
    var gender: String? get() = getGender(); set(value) = setGender(value)
    @get:JvmName("useFor") @set:JvmName("useFor")
    var useFor: String? get() = getUseFor(); set(value) = setUseFor(value)
    @get:JvmName("ageGroup") @set:JvmName("ageGroup")
    var ageGroup: String? get() = getAgeGroup(); set(value) = setAgeGroup(value)
    @get:JvmName("state") @set:JvmName("state")
    var state: String? get() = getState(); set(value) = setState(value)
    @get:JvmName("natureBusiness") @set:JvmName("natureBusiness")
    var natureBusiness: String? get() = getNatureBusiness(); set(value) = setNatureBusiness(value)
    @get:JvmName("city") @set:JvmName("city")
    var city: String? get() = getCity(); set(value) = setCity(value)
    @get:JvmName("industry") @set:JvmName("industry")
    var industry: String? get() = getIndustry(); set(value) = setIndustry(value)
    @get:JvmName("turnOver") @set:JvmName("turnOver")
    var turnOver: String? get() = getTurnOver(); set(value) = setTurnOver(value)
    @get:JvmName("businessAge") @set:JvmName("businessAge")
    var businessAge: String? get() = getBusinessAge(); set(value) = setBusinessAge(value)
    @get:JvmName("surveyIndex") @set:JvmName("surveyIndex")
    var surveyIndex: Int get() = getSurveyIndex(); set(value) = setSurveyIndex(value)
    @get:JvmName("currentTime") @set:JvmName("currentTime")
    var currentTime: Long get() = getCurrentTime(); set(value) = setCurrentTime(value)
    @get:JvmName("companyId") @set:JvmName("companyId")
    var companyId: Long get() = getCompanyId(); set(value) = setCompanyId(value)
    @get:JvmName("sku") @set:JvmName("sku")
    var sku: String? get() = getSku(); set(value) = setSku(value)
    @get:JvmName("purchaseTime") @set:JvmName("purchaseTime")
    var purchaseTime: Long get() = getPurchaseTime(); set(value) = setPurchaseTime(value)
    @get:JvmName("countryName") @set:JvmName("countryName")
    var countryName: String? get() = getCountryName(); set(value) = setCountryName(value)
    @get:JvmName("countryCurrency") @set:JvmName("countryCurrency")
    var countryCurrency: String? get() = getCountryCurrency(); set(value) = setCountryCurrency(value)
    @get:JvmName("entryClickCount") @set:JvmName("entryClickCount")
    var entryClickCount: Int get() = getEntryClickCount(); set(value) = setEntryClickCount(value)
    @get:JvmName("lastFetchedTransactionTime") @set:JvmName("lastFetchedTransactionTime")
    var lastFetchedTransactionTime: Long get() = getLastFetchedTransactionTime(); set(value) = setLastFetchedTransactionTime(value)
    @get:JvmName("whatsappShare") @set:JvmName("whatsappShare")
    var whatsappShare: String? get() = getWhatsappShare(); set(value) = setWhatsappShare(value)
    @get:JvmName("appOpenTimeNotification") @set:JvmName("appOpenTimeNotification")
    var appOpenTimeNotification: Long get() = getAppOpenTimeNotification(); set(value) = setAppOpenTimeNotification(value)
    @get:JvmName("hide2kNoteStatus") @set:JvmName("hide2kNoteStatus")
    var hide2kNoteStatus: Boolean get() = getHide2kNoteStatus(); set(value) = setHide2kNoteStatus(value)
    @get:JvmName("clickOnUpgrade") @set:JvmName("clickOnUpgrade")
    var isClickOnUpgrade: Boolean get() = isClickOnUpgrade(); set(value) = setClickOnUpgrade(value)
    @get:JvmName("countryCode")
    val isCountryCode: String? get() = isCountryCode()
    @get:JvmName("countryCurrencyCode") @set:JvmName("countryCurrencyCode")
    var isCountryCurrencyCode: String? get() = isCountryCurrencyCode(); set(value) = setCountryCurrencyCode(value)
}
