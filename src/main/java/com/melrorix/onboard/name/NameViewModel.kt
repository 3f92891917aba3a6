/*
 * Holds the name typed on the name screen. On submit it either reports a missing-name error or
 * saves the name as a new settings row, then hands it to the listener.
 */
package com.melrorix.onboard.name

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.melrorix.R
import com.melrorix.roomdatabase.CashDrawerRepository
import com.melrorix.roomdatabase.SettingsTable
import com.melrorix.utils.Singleton

class NameViewModel(application: Application) : AndroidViewModel(application) {

    var nameViewListener: NameViewListener? = null
    var name: String = ""
    var cashDrawerRepository: CashDrawerRepository? = null

    init {
        cashDrawerRepository = CashDrawerRepository(application.applicationContext)
    }

    fun submit() {
        // isBlank rejects text with only whitespace, such as "  ", as well as empty text.
        if (name.isBlank()) {
            nameViewListener!!.setErrorMessage(R.string.require_field)
        } else {
            cashDrawerRepository!!.getSettings(Singleton.getAppPrefInstance(getApplication()).companyId.toInt())
            val storeTable = SettingsTable()
            storeTable.profileName = name
            // The id returned by the insert becomes companyId in preferences.
            val insertId = cashDrawerRepository!!.insertSettings(storeTable)
            Singleton.getAppPrefInstance(getApplication()).companyId = insertId
            nameViewListener!!.onSubmit(name)
        }
    }
}
