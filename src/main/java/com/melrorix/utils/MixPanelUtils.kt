/*
 * Sends analytics events and user-profile updates to the Mixpanel instance from Singleton, and
 * some of them to Firebase Analytics as well. Most methods first read the stored email and phone
 * number and identify the user by email when it is non-blank, otherwise by phone. They then track
 * the event or change the profile. The first two track overloads also log the same event to
 * Firebase. setUserProfile does its work on a background coroutine rather than on the caller's
 * thread.
 */
package com.melrorix.utils

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class MixPanelUtils {
    companion object {

        //Track event with property name and value
        fun track(context: Context, eventName: String, key: String, value: String) {
            // Email wins when it is non-blank, otherwise the phone is used; if both are blank or
            // null, identify is not called before tracking.
            val phone = Singleton.getAppPrefInstance(context).phoneNumber
            val email = Singleton.getAppPrefInstance(context).email
            if (!email.isNullOrBlank())
                Singleton.getMixPanelInstance(context).identify(email)
            else if (!phone.isNullOrBlank())
                Singleton.getMixPanelInstance(context)
                    .identify(phone)


            val properties = JSONObject()
            properties.put(key, value)
            Singleton.getMixPanelInstance(context).track(
                eventName, properties
            )

            // The same single key/value pair is copied to Firebase Analytics under the same event
            // name.
            val firebaseObj = Bundle()
            firebaseObj.putString(key, value)
            val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
            firebaseAnalytics.logEvent(eventName, firebaseObj)

        }

        //Track event without any property values
        fun track(context: Context, eventName: String) {
            val phone = Singleton.getAppPrefInstance(context).phoneNumber
            val email = Singleton.getAppPrefInstance(context).email
            // Unlike the first overload, phone is dereferenced with !!, so a null phone together
            // with a blank email throws NullPointerException.
            if (!email.isNullOrBlank())
                Singleton.getMixPanelInstance(context).identify(email)
            else if (!phone!!.isBlank())
                Singleton.getMixPanelInstance(context).identify(phone)

            Singleton.getMixPanelInstance(context).track(eventName)
            val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
            // Passing null parameters logs the Firebase event with no properties.
            firebaseAnalytics.logEvent(eventName, null)


        }


        fun track(context: Context, eventName: String, jsonObject: JSONObject?) {
            val phone = Singleton.getAppPrefInstance(context).phoneNumber
            val email = Singleton.getAppPrefInstance(context).email
            if (!email.isNullOrBlank())
                Singleton.getMixPanelInstance(context).identify(email)
            else if (!phone!!.isBlank())
                Singleton.getMixPanelInstance(context).identify(phone)
            // A null jsonObject falls back to tracking the bare event name; this overload sends
            // nothing to Firebase.
            jsonObject?.let {
                Singleton.getMixPanelInstance(context).track(
                    eventName, jsonObject
                )
            } ?: Singleton.getMixPanelInstance(context).track(eventName)
        }


        fun setUserProfile(context: Context, propertyName: String, value: Any) {
            // Runs fire-and-forget on a new IO scope that is not tied to any lifecycle, so the
            // method returns before the profile is updated and callers cannot await or cancel it.
            CoroutineScope(Dispatchers.IO).launch {
                val phone = Singleton.getAppPrefInstance(context).phoneNumber
                val email = Singleton.getAppPrefInstance(context).email
                if (!email.isNullOrBlank()) {
                    Singleton.getMixPanelInstance(context).people
                        .identify(email)
                    // The Firebase user ID follows the same email-then-phone choice as the
                    // Mixpanel identity.
                    FirebaseAnalytics.getInstance(context).setUserId(email)
                } else if (!phone!!.isBlank()) {
                    Singleton.getMixPanelInstance(context).people
                        .identify(phone)
                    FirebaseAnalytics.getInstance(context).setUserId(phone)
                }



                // The value is set only after identify so that it lands on the profile just
                // chosen.
                Singleton.getMixPanelInstance(context).people.set(propertyName, value)


            }

        }


        fun appendUserProfile(context: Context, propertyName: String, value: Any) {
            // Only the phone is used for identity here, even when an email is stored, so this can
            // target a different profile than the other methods.
            val phone = Singleton.getAppPrefInstance(context).phoneNumber


            Singleton.getMixPanelInstance(context).people
                .identify(phone)



            // append adds value to a list property on the profile instead of replacing the
            // property.
            Singleton.getMixPanelInstance(context).people.append(
                propertyName, value
            )

        }

    }

}
