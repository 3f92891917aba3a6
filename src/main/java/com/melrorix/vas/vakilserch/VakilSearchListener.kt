package com.melrorix.vas.vakilserch

/**
 * Provide methods signature to implemented and notify observer
 */
interface VakilSearchListener {
    /**
     * show progress
     */
    fun showProgress()

    /**
     * hide progress
     */
    fun hideProgress()

    /**
     * show toast message
     */
    fun showToastMessage(message: Any)

    /**
     * track Vakil initiation
     *
     * @param value api response
     */
    fun mixpanel(value: String)

    /**
     * finish activity
     */
    fun finishActivity()

    /**
     * set up form helpers such as the service selection listener
     */
    fun initDataHelper()

    /**
     * read csv file to display city list
     */
    fun readCityFromCsv()
}
