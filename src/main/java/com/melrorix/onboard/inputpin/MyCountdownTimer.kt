/*
 * Wraps CountDownTimer so that a listener receives the whole seconds left on each tick and a call
 * when the time runs out.
 */
package com.melrorix.onboard.inputpin

import android.os.CountDownTimer

import java.util.concurrent.TimeUnit

class MyCountdownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    var onTickInterface: OnTickInterface? = null

    interface OnTickInterface {
        fun onTick(seconds: Long)
        fun onTickFinish()
    }

    /**
     * Must be called before start(), since both callbacks dereference the listener with !!.
     */
    fun setOnTickListener(onTickInterface: OnTickInterface) {
        this.onTickInterface = onTickInterface
    }

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 59500 ms left is reported as 59.
        val currentSeconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        onTickInterface!!.onTick(currentSeconds)
    }

    override fun onFinish() {
        onTickInterface!!.onTickFinish()
    }
}
