package com.norvanor.szkudou

import android.os.Looper
import com.norvanor.szkudou.acc.KJEOAReceiverzlActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sendingphone.SendingPhone
import java.io.File
import java.time.Duration

/**
 * The README's start command, not a test (run only by name): starts the app on its launcher
 * screen, taps "start receiving", has the sending-phone stand-in send the files that
 * -Dsend=KIND=FILE,KIND=FILE names, and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class ReceiverStart {
    @Test
    fun start() {
        // setup runs the activity through create, start and resume, so binding is set.
        val activity = Robolectric.buildActivity(KJEOAReceiverzlActivity::class.java).setup().get()
        val binding = activity.binding!!
        val port = activity.resources.getInteger(R.integer.kjeof_receive_port)
        binding.btnStartReceive.performClick()
        // Each entry is KIND=FILE, split at the first "=" only, so a path may contain "=" but not
        // ","; an unset property sends nothing.
        val items = System.getProperty("send", "").split(",").filter { it.isNotBlank() }.map { it.split("=", limit = 2) }
        // Sends from a separate thread because the loop below has to keep the main looper running
        // while the app receives.
        val sender = Thread { items.forEach { (kind, path) -> SendingPhone.send("127.0.0.1", port, kind, File(path)) } }.apply { start() }
        val total = items.sumOf { File(it[1]).length() }
        val end = System.currentTimeMillis() + 60_000
        // Ends after 60 seconds at most, otherwise once the sender has finished and the written
        // bytes reach the sent total.
        while (System.currentTimeMillis() < end && (sender.isAlive || activity.filesDir.listFiles()!!.sumOf { it.length() } < total)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The extra second lets the once-per-second speed readout take in the last bytes.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        println("received: ${binding.tvYcs.text} ${binding.tvYcsDw.text}")
        println("speed: ${binding.tvSd.text} ${binding.tvSdDw.text}")
        println("contacts: ${binding.tvLxrnum.text}")
        // The app's files folder is Robolectric's temporary one, so the files are copied out.
        for (file in activity.filesDir.listFiles()!!.sorted()) {
            // Overwriting lets a rerun replace files left by the one before.
            println("written: ${file.copyTo(File("target/received", file.name), overwrite = true).absolutePath}")
        }
    }
}
