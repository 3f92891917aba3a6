/*
 * Holds shared keys and integer codes in one companion object, so callers read them as Keys.NAME
 * without creating an instance. The strings name intent extras, events, per-denomination tags,
 * preference entries, database tables and request codes, and nothing in this class reads them.
 * Fields declared var are ordinary mutable properties, so an assignment at runtime changes the
 * value for every later reader in the process. Fields declared const val are inlined into calling
 * code at compile time. Changing a persisted string, such as a preference key or table name,
 * leaves data stored under the old string unreachable.
 */
package com.melrorix.utils

class Keys {
    /**
     * From Java, the var fields are reached through getters and setters on Keys.Companion, while
     * the const val fields become static final constants on Keys.
     */
    companion object {
        /**
         * Each var here is a property rather than a compile-time constant, so it cannot appear
         * where a constant is required, such as an annotation argument.
         */
        var BUNDLE_FROM_NOTIFICATION = "bundle_from_notification"
        var BUNDLE_CLICK_ACTION = "click_action"
        var EVENT_PDF = "event_pdf"

        var EVENT_READ_CONTACTS = "event_read_contacts"

        /**
         * Each tag value in this object differs from every other, across all the country groups
         * below too. Each carries its denomination word, and outside this group and the dollar
         * group it also carries a country suffix.
         */
        var TAG_TWO_THOUSAND = "tag_two_thousand"
        var TAG_FIVE_HUNDRED = "tag_five_hundred"
        var TAG_TWO_HUNDRED = "tag_two_hundred"
        var TAG_ONE_HUNDRED = "tag_one_hundred"
        var TAG_FIFTY = "tag_fifty"
        var TAG_TWENTY = "tag_twenty"
        var TAG_TEN = "tag_ten"
        var TAG_FIVE = "tag_five"
        var TAG_TWO = "tag_two"
        var TAG_ONE = "tag_one"

        var EVENT_SAVE = "event_save"
        var EVENT_BACK = "event_back"

        /**
         * Extra keys must match exactly on the sending and receiving side, because bundle lookups
         * compare the string case-sensitively.
         */
        var EXTRA_PHONE_NUMBER = "extra_phone_number"
        var EXTRA_OTP = "extra_otp"
        var EXTRA_DETAILS = "extra_details"
        var EXTRAS_STATUS = "extras_status"

        var CASH_IN = "cash_in"
        var CASH_OUT = "cash_out"

        var EXTRA_CASH_ADD = "extra_cash_add"
        // Event and value of a widget or notification button, tracked by the screen it opens
        var EXTRA_TAP = "extra_tap"
        var EXTRA_COUNTRY_CODE = "extra_country_code"
        var EXTRA_PLAN_CODE = "extra_plan_code"

        /**
         * The dollar tags reuse number words from the group above but add a "_dollar" suffix, so
         * TAG_ONE and TAG_ONE_DOLLAR stay distinct strings.
         */
        var TAG_HUNDRED_DOLLAR = "tag_hundred_dollar"
        var TAG_FIFTY_DOLLAR = "tag_fifty_dollar"
        var TAG_TWENTY_DOLLAR = "tag_twenty_dollar"
        var TAG_TEN_DOLLAR = "tag_ten_dollar"
        var TAG_FIVE_DOLLAR = "tag_five_dollar"
        var TAG_TWO_DOLLAR = "tag_two_dollar"
        var TAG_ONE_DOLLAR = "tag_one_dollar"

        /**
         * These values name fractional or minimum amounts rather than notes; only the strings are
         * defined here, with no numeric value attached.
         */
        var TAG_HALF_DOLLAR = "tag_half_dollar"
        var TAG_HALF_TO_DOLLAR = "tag_half_to_dollar"
        var TAG_POINT_TEN = "tag_point_ten"
        var TAG_MIN_DOLLAR = "tag_min_dollar"
        var TAG_MIN_POINT_ONE = "tag_min_point_one"

        //pakistan
        var TAG_FIVE_THOUSAND_PAK = "tag_five_thousand_pak"
        var TAG_ONE_THOUSAND_PAK = "tag_one_thousand_pak"
        var TAG_FIVE_HUNDRED_PAK = "tag_five_hundred_pak"
        var TAG_ONE_HUNDRED_PAK = "tag_one_hundred_pak"
        var TAG_SEVENTY_FIVE_PAK = "tag_seventy_five_pak"
        var TAG_FIFTY_PAK = "tag_fifty_pak"
        var TAG_TWENTY_PAK = "tag_twenty_pak"
        var TAG_TEN_PAK = "tag_ten_pak"
        var TAG_FIVE_PAK = "tag_five_pak"
        var TAG_TWO_PAK = "tag_two_pak"
        var TAG_ONE_PAK = "tag_one_pak"

        //Bangladesh
        var TAG_THOUSAND_BGD = "tag_thousand_bgd"
        var TAG_FIVE_HUNDRED_BGD = "tag_five_hundred_bgd"
        var TAG_TWO_HUNDRED_BGD = "tag_two_hundred_bgd"
        var TAG_ONE_HUNDRED_BGD = "tag_one_hundred_bgd"
        var TAG_FIFTY_BGD = "tag_fifty_bgd"
        var TAG_TWENTY_BGD = "tag_twenty_bgd"
        var TAG_TEN_BGD = "tag_ten_bgd"
        var TAG_FIVE_BGD = "tag_five_bgd"
        var TAG_TWO_BGD = "tag_two_bgd"
        var TAG_ONE_BGD = "tag_one_bgd"

        //Nigerian
        var TAG_THOUSAND_NGA = "tag_thousand_nga"
        var TAG_FIVE_HUNDRED_NGA = "tag_five_hundred_nga"
        var TAG_TWO_HUNDRED_NGA = "tag_two_hundred_nga"
        var TAG_ONE_HUNDRED_NGA = "tag_one_hundred_nga"
        var TAG_FIFTY_NGA = "tag_fifty_nga"
        var TAG_TWENTY_NGA = "tag_twenty_nga"
        var TAG_TEN_NGA = "tag_ten_nga"
        var TAG_FIVE_NGA = "tag_five_nga"
        var TAG_TWO_NGA = "tag_two_nga"
        var TAG_ONE_NGA = "tag_one_nga"

        //Nepal
        var TAG_ONE_THOUSAND_NEPAL = "tag_one_thousand_nepal"
        var TAG_FIVE_HUNDRED_NEPAL = "tag_five_hundred_nepal"
        var TAG_ONE_HUNDRED_NEPAL = "tag_one_hundred_nepal"
        var TAG_FIFTY_NEPAL = "tag_fifty_nepal"
        var TAG_TWENTY_NEPAL = "tag_twenty_nepal"
        var TAG_TEN_NEPAL = "tag_ten_nepal"
        var TAG_FIVE_NEPAL = "tag_five_nepal"
        var TAG_TWO_NEPAL = "tag_two_nepal"
        var TAG_ONE_NEPAL = "tag_one_nepal"
        var TAG_HALF_NEPAL = "tag_half_nepal"

        //Sri Lanka
        var TAG_FIVE_THOUSAND_LKA = "tag_five_thousand_lka"
        var TAG_ONE_THOUSAND_LKA = "tag_one_thousand_lka"
        var TAG_FIVE_HUNDRED_LKA = "tag_five_hundred_lka"
        var TAG_TWO_HUNDRED_LKA = "tag_two_hundred_lka"
        var TAG_ONE_HUNDRED_LKA = "tag_one_hundred_lka"
        var TAG_FIFTY_LKA = "tag_fifty_lka"
        var TAG_TWENTY_LKA = "tag_twenty_lka"
        var TAG_TEN_LKA = "tag_ten_lka"
        var TAG_FIVE_LKA = "tag_five_lka"
        var TAG_TWO_LKA = "tag_two_lka"
        var TAG_ONE_LKA = "tag_one_lka"

        //Constants Values
        var FILE_PATH = "FilePath"
        var FILE_TYPE = "FileType"
        var SMS = "sms"
        var PHONE = "phone"

        //Preferences
        const val BOOK_A_DIALOG = "book_a_dialog_pref"
        const val IS_DEMO_BOOKED = "is_demo_booked_pref"
        const val ONBOARDING_PREF = "ondoarding_pref"
        const val LANGUAGE_PREF = "language_pref"
        const val SEND_SMS_PREF = "send_sms_pref"
        const val CURRENCY_NOTE_PREF = "currency_note_pref"
        const val SHOW_PARTY_NAME_PREF = "show_party_name"
        const val NEGATIVE_CASH_ENTRY_PREF = "negative_cash_pref"
        const val CURRENT_TIME = "current_time"
        const val APP_OPEN_TIME = "app_open_time"
        const val APP_OPEN_TIME_NOTIFY = "app_open_time_notify"
        const val APP_OPEN_COUNT = "app_open_count"
        const val HIDE_2K_NOTE = "hide_2k_note"
        const val SET_NOTIFY = "set_notify"
        const val SET_SHOW_SAVED = "set_show_saved"
        const val FIRST_OPEN_PREF = "first_open_pref"
        const val PREMIUM_PREF = "premium_pref"
        const val EMAIL_PREF = "email_pref"
        const val NAME_PREF = "name_pref"
        const val PHONE_NUM_PREF = "currency_phone_num"
        const val BIOMETRIC_PREF = "biometric_pref"
        const val PHONE_VERIFY_PREF = "phone_verify__pref"
        const val VAS_BADGES_PREF = "bm_good_health_badges_pref"

        //Survey preferences
        const val SURVEY_INDUSTRY = "survey_industry_pref"
        const val SURVEY_NATURE_OF_BUSINESS = "survey_nature_of_business_pref"
        const val SURVEY_TURNOVER = "survey_turnover_pref"
        const val SURVEY_CITY = "survey_city_pref"
        const val SURVEY_STATE = "survey_state_pref"
        const val SURVEY_GENDER = "survey_gender_pref"
        const val SURVEY_AGE_GROUP = "survey_age_group_pref"
        const val SURVEY_BUSINESS_AGE = "survey_business_age_pref"
        const val SURVEY_USE_FOR = "survey_use_for_pref"
        const val SURVEY_DIALOG = "survey_dialog_pref"
        const val SURVEY_INDEX = "survey_index_pref"

        //Country preferences
        const val SET_COUNTRY_CODE = "set_country_code"
        const val SET_COUNTRY_NAME = "set_country_name"
        const val SET_COUNTRY_CURRENCY = "set_country_currency"
        const val SET_COUNTRY_CURRENCY_CODE = "set_country_currency_code"


        //Nepali date range preferences
        const val NEPALI_START_DATE = "set_nepali_start_date"
        const val NEPALI_END_DATE = "set_nepali_end_date"

        //Drive preferences
        const val COMPANY_ID = "company_id"
        const val DRIVE_FOLDER_ID = "folder_id"
        const val DRIVE_FILE_ID = "file_id"
        const val TRANSACTION_FETCHED_TIME = "transaction_fetched_time"
        const val TRANSACTION_ADDED_TO_SERVER = "transaction_added_to_server"
        const val LAST_MODIFIED_TIME = "last_modified_time"

        //Inapp Purchase data
        const val SKU = "sku"
        const val PRO_PREF = "pro_pref"
        const val UPGRADE_CLICK = "upgrade_click"
        const val PURCHASE_TIME = "purchase_time"

        //Table Names
        const val DATABASE_NAME = "cash_drawer.db"
        const val TABLE_IN = "cash_drawer"
        const val TABLE_US = "cash_drawer_usa"
        const val TABLE_PAK = "cash_drawer_pak"
        const val TABLE_BGD = "cash_drawer_bgd"
        const val TABLE_NGA = "cash_drawer_nga"
        const val TABLE_NEPAL = "cash_drawer_nepal"
        const val TABLE_LKA = "cash_drawer_lka"
        const val TABLE_NAME = ""

        /**
         * The header has a space after the comma, so a strict CSV reader sees the second column
         * name as " Phone Number" with a leading space.
         */
        const val CSV_HEADER = "Party Name, Phone Number"
        const val WHATSAPP_SHARE = "whatsapp_share"

        const val ENTRY_CLICK_COUNT = "entry_click_count"

        //Request Codes
        const val REQUEST_SETTINGS = 2
        const val REQUEST_CODE_SIGN_IN = 2
        const val REQUEST_TAKE_PHOTO = 0
        const val REQUEST_IMAGE_FROM_GALLERY = 1
        const val NOTIFICATION_PERMISSION_REQUEST = 6
        const val PERMISSION_REQUEST = 1

        /**
         * Unlike the earlier event keys, these two are const val, so their values are inlined into
         * callers and cannot be reassigned at runtime.
         */
        const val NOTIFICATION_EVENT_BACK = "notification_event_back"
        const val CLICK_NOTIFICATION = "click_notification"
    }
}
