/*
 * Receives items through a listener kept by ReVwModel and shows the running total received, a
 * per-second rate and a contact count. initView binds the view model and then starts two
 * coroutines that collect the same log flow. One adds the byte counts from transfer lines into
 * kjeofreceivedLength. The other samples that total across a one-second delay to work out a rate.
 * The start button hands a completion callback to startListener, and each completion restarts the
 * listener and, for a contact list, adds its lines to a running list.
 */
package com.norvanor.szkudou.acc

import android.Manifest
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.norvanor.szkudou.R
import com.norvanor.szkudou.actselectroom.ReVwModel
import com.norvanor.szkudou.databinding.ActivityFilekjeofReceiverBinding
import com.quarelin.util.base.BaseActivityAdapter
import com.special.synthesize.layer.blayer.assist.BaseInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The receiving screen: receives the sending phone's items and shows the amount received, the
 * speed and the contacts received.
 */
class KJEOAReceiverzlActivity : BaseActivityAdapter<ActivityFilekjeofReceiverBinding, BaseInfo>() {
    var viewModel: ReVwModel? = null
    /**
     * The running byte total since the screen opened is never reset, so it also covers every
     * earlier item; SpeedCollector only reads it.
     */
    private var kjeofreceivedLength = 0f
    private var kjeofspeedLength = 0f
    private var tvYcskjeof: TextView? = null
    private var tvSpeedkjeof: TextView? = null
    private val kjeofhandlertvYcs = Handler(Looper.getMainLooper())
    /**
     * Keeps growing across every contact list received and is never cleared, so the count shown is
     * the sum over all lists.
     */
    private val kjeoflxrList = mutableListOf<String>()

    override fun initBindLayout(): Int {
        return R.layout.activity_filekjeof_receiver
    }

    override fun initView() {
        // ViewModelProvider scopes the model to this activity, so it outlives configuration
        // changes; a null model makes both collectors and the button do nothing.
        viewModel = ViewModelProvider(this).get(ReVwModel::class.java)
        // 16 is the layout's receivelVm variable.
        binding?.setVariable(16, viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding?.lifecycleOwner = this
        tvYcskjeof = binding?.tvYcs
        tvSpeedkjeof = binding?.tvSd
        // Both collectors run on lifecycleScope's main dispatcher, so their shared float fields
        // and the views are touched from one thread and stop when the activity is destroyed.
        lifecycleScope.launch { LogLengthObserver().run() }
        lifecycleScope.launch { SpeedObserver().run() }
        // A denied permission only shows a toast; receiving can still be started.
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionCallback)
            .launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        binding?.btnStartReceive?.setOnClickListener {
            viewModel?.startListener(CompletionWithHandler())
        }
    }

    // Adds the contacts of the contact list just received, one a line, and shows how many there are
    private fun addLxrList() {
        // Blank lines are dropped, and the rest are appended to the existing list rather than
        // replacing it.
        viewModel?.lastFile?.readLines()?.filterTo(kjeoflxrList) { it.isNotBlank() }
        binding?.tvLxrnum?.text = kjeoflxrList.size.toString()
    }

    private inner class LogLengthObserver {
        suspend fun run() {
            viewModel?.log?.collect(LogLengthCollector())
        }
    }

    // Sums the transferred byte counts reported in the log and shows the total
    private inner class LogLengthCollector : FlowCollector<String> {
        override suspend fun emit(value: String) {
            if (value.contains("正在传输文件，length : ")) {
                // Only the text after the prefix is parsed; a non-numeric remainder makes toFloat
                // throw inside the collector.
                kjeofreceivedLength += value.replace("正在传输文件，length : ", "").toFloat()
                // The limits are inclusive: for example, 512000 bytes gives 512000/1024 = "500.00"
                // KB, and exactly 1048576 still shows "1024.00" KB.
                val unit = if (kjeofreceivedLength <= (1024 * 1024)) {
                    tvYcskjeof?.text = "%.2f".format(kjeofreceivedLength / 1024)
                    "KB"
                } else if (kjeofreceivedLength <= (1024 * 1024 * 1024)) {
                    tvYcskjeof?.text = "%.2f".format(kjeofreceivedLength / 1024 / 1024)
                    "MB"
                } else {
                    tvYcskjeof?.text = "%.2f".format(kjeofreceivedLength / 1024 / 1024 / 1024)
                    "GB"
                }
                binding?.tvYcsDw?.text = unit
            }
        }
    }

    object PermissionCallback : ActivityResultCallback<Boolean> {
        override fun onActivityResult(result: Boolean) {
            if (!result) {
                ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
            }
        }

    }

    private inner class SpeedObserver {
        suspend fun run() {
            viewModel?.log?.collect(SpeedCollector())
        }
    }

    // Shows how much the total grew during one second after each log line
    private inner class SpeedCollector : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Each log line takes a snapshot, and the collector suspends for a second before the
            // next line is taken, so at most one sample is made per second.
            kjeofspeedLength = kjeofreceivedLength
            delay(1000)
            // For example, totals of 2048 and then 1050624 give 1048576, which is within the KB
            // limit and shows "1024.00".
            kjeofspeedLength = kjeofreceivedLength - kjeofspeedLength
            // With no growth, the view keeps the last rate shown.
            if (kjeofspeedLength != 0f) {
                val unit = if (kjeofspeedLength <= (1024 * 1024)) {
                    tvSpeedkjeof?.text = "%.2f".format(kjeofspeedLength / 1024)
                    "KB/秒"
                } else if (kjeofspeedLength <= (1024 * 1024 * 1024)) {
                    tvSpeedkjeof?.text = "%.2f".format(kjeofspeedLength / 1024 / 1024)
                    "MB/秒"
                } else {
                    tvSpeedkjeof?.text =
                        "%.2f".format(kjeofspeedLength / 1024 / 1024 / 1024)
                    "GB/秒"
                }
                binding?.tvSdDw?.text = unit
            }
        }
    }

    private inner class CompletionWithHandler : Function3<String, Int, Boolean, Unit> {
        override fun invoke(flag: String, length: Int, isContactList: Boolean) {
            println("Operation completed with flag: $flag and length: $length")
            println("Operation completed with handlertvYcs: $kjeofhandlertvYcs ")
            // Restarting comes before reading the contact list, so the next item can start
            // arriving while lastFile is read.
            viewModel?.restartListener(length, flag, isContactList)
            if (isContactList) {
                addLxrList()
            }
        }
    }

    private inner class CompletionWithoutHandler : Function3<String, Int, Boolean, Unit> {
        override fun invoke(flag: String, length: Int, isContactList: Boolean) {
            println("Operation completed with flag: $flag and length: $length")
            viewModel?.restartListener(length, flag, isContactList)
            if (isContactList) {
                addLxrList()
            }
        }
    }
}
