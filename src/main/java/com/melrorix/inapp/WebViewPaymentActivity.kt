/*
 * Shows a fallback online-payment page inside an AdvancedWebView. onCreate builds an HTML string
 * and loads it; the string holds a payment button script chosen by the country code and plan code
 * extras of the launching intent. The activity registers itself as the web view's listener, so
 * page start, finish and error callbacks drive the progress bar, a success toast and an error
 * dialog. Lifecycle and activity-result calls are passed on to the web view. Both the back key and
 * the up button go through a yes/no confirmation before the activity finishes.
 */
package com.melrorix.inapp

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.melrorix.R
import com.melrorix.databinding.ActivityWebviewPaymentBinding
import com.melrorix.utils.Keys
import com.melrorix.utils.MixPanelUtils
import com.melrorix.utils.Utils
import im.delight.android.webview.AdvancedWebView

class WebViewPaymentActivity : AppCompatActivity(), AdvancedWebView.Listener {

    /**
     * Set in onCreate before any other use; the lifecycle and listener methods all reach the web
     * view and progress bar through it.
     */
    lateinit var binding: ActivityWebviewPaymentBinding
    /**
     * Page URLs are matched against this prefix with contains(), so any URL that holds it, with
     * any query string, counts as the success page.
     */
    private val successUrl = "https://payments.example/payment-success/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The non-null assertion throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = getString(R.string.payment)

        MixPanelUtils.track(this, "onlinePaymentScreenOpen")

        // A missing country code leaves currency null, and a missing plan code defaults to 1; both
        // only decide which payment button is embedded.
        val currency = intent.getStringExtra(Keys.EXTRA_COUNTRY_CODE)
        val planDayType = intent.getIntExtra(Keys.EXTRA_PLAN_CODE, 1)

        var sb = "<html><body bgcolor='#ECECEC'>"
        sb += "<center><img src=\"file:///android_res/drawable/alert.png" + Utils.randomCacheKey() + "\" width=250px height=250/></center>"
        sb += "<center><p style='color:#000000; font-size:100%'>Facing issue in payment, try to pay online</p></td></tr></center><br><br>"

        // There are four button scripts: currency exactly "INR" with plan 1, "INR" with any other
        // plan, any other or absent currency with plan 1, and any other or absent currency with
        // any other plan. For example, currency "USD" with plan 3 takes the last branch.
        if (currency != null && !currency.isBlank() && currency == "INR")
            sb += if (planDayType == 1)
                "<center><form><script src=\"https://checkout.razorpay.com/v1/payment-button.js\" data-payment_button_id=\"pl_PAYMENT_BUTTON_ID_INR_1\" async> </script> </form>"
            else
                "<center><form><script src=\"https://checkout.razorpay.com/v1/payment-button.js\" data-payment_button_id=\"pl_PAYMENT_BUTTON_ID_INR_2\" async> </script> </form>"
        else sb += if (planDayType == 1)
            "<center><form><script src=\"https://checkout.razorpay.com/v1/payment-button.js\" data-payment_button_id=\"pl_PAYMENT_BUTTON_ID_OTHER_1\" async> </script> </form>"
        else
            "<center><form><script src=\"https://checkout.razorpay.com/v1/payment-button.js\" data-payment_button_id=\"pl_PAYMENT_BUTTON_ID_OTHER_2\" async> </script> </form>"

        sb += "</center>"
        sb += "</body>"
        sb += "</html>"

        // JavaScript must be on because the payment button is a script tag that runs inside the
        // loaded HTML. The listener is set before loading so callbacks for this load reach the
        // activity.
        binding.webview.setListener(this, this)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadHtml(sb)
    }

    /**
     * Each lifecycle callback is passed on to the web view so it resumes, pauses and is torn down
     * together with this activity.
     */
    override fun onResume() {
        super.onResume()
        binding.webview.onResume()
    }

    override fun onPause() {
        binding.webview.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        binding.webview.onDestroy()
        super.onDestroy()
    }

    /**
     * Passed on so results of activities started by the web view reach it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        binding.webview.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onBackPressed() {
        // A false result from the web view ends handling here; on true the cancel confirmation
        // opens. super is never called, so back only leaves the page through that dialog.
        if (!binding.webview.onBackPressed()) return
        transactionCancel()
    }

    override fun onPageStarted(url: String?, favicon: Bitmap?) {
        binding.progressBar.setVisibility(View.VISIBLE)
    }

    override fun onPageFinished(url: String?) {
        binding.progressBar.setVisibility(View.GONE)
        // Shows a toast only when the loaded URL holds successUrl and its
        // transaction_response_code parameter equals SUCCESS, ignoring case. A missing parameter
        // is null, and Kotlin's nullable equals then yields false. The activity stays open either
        // way.
        if (url != null && !url.isBlank() && url.contains(successUrl) && Uri.parse(url).getQueryParameter("transaction_response_code")
                .equals("SUCCESS", true)
        )
            Toast.makeText(this, getString(R.string.payment_success), Toast.LENGTH_SHORT).show()
    }

    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
        binding.progressBar.setVisibility(View.GONE)
        // Exceptions from stopping or clearing the view are ignored so that the blank page and
        // error dialog below are still shown.
        try {
            binding.webview.stopLoading()
            binding.webview.clearView()
        } catch (ex: Exception) {
        }
        binding.webview.loadUrl("about:blank")
        val alertDialog: AlertDialog = AlertDialog.Builder(this).create()
        // Not cancelable, so the close button, which finishes the activity, is the only way out of
        // the dialog.
        alertDialog.setCancelable(false)
        alertDialog.setMessage(getString(R.string.some_error_try_later) + "\n" + getString(R.string.connect_internet))
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.close)) { _, _ ->
            finish()
        }
        alertDialog.show()

    }

    override fun onExternalPageRequest(url: String?) {
    }

    override fun onDownloadRequested(
        url: String?,
        suggestedFilename: String?,
        mimeType: String?,
        contentLength: Long,
        contentDisposition: String?,
        userAgent: String?
    ) {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        // The action bar's up arrow, enabled in onCreate, asks for the same confirmation as the
        // back key instead of closing at once.
        if (itemId == android.R.id.home) {
            transactionCancel()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds a two-button dialog: no only dismisses it and leaves the payment page in place, while
     * yes dismisses it and finishes the activity.
     */
    private fun transactionCancel() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.msg_cancel_transaction))
            .setNegativeButton(getString(R.string.no)) { dialogInterface,
                                                         i ->
                dialogInterface.dismiss()
            }
            .setPositiveButton(getString(R.string.yes)) { dialogInterface,
                                                          i ->
                dialogInterface.dismiss()
                finish()
            }
            .show()
    }

}
