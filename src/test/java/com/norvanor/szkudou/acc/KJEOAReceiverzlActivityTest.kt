/*
 * Robolectric tests of the receiving screen. Each test builds and sets up the activity, its start
 * button opens a listener on the R.integer.kjeof_receive_port port, and SendingPhone sends items
 * to it over loopback from a background thread. The tests compare the files received in filesDir
 * byte for byte and check how the amount and speed fields format sizes fed through the view
 * model's log flow. They also check that the listener goes on after a sender breaks off, and that
 * a toast appears when storage permission is refused. Main-thread work runs only while the main
 * looper is idled, so every wait idles it in a loop.
 */
package com.norvanor.szkudou.acc

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import com.norvanor.szkudou.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sendingphone.SendingPhone
import java.io.File
import java.io.DataOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KJEOAReceiverzlActivityTest {
    /**
     * Each test gets its own set-up activity, which tearDown destroys.
     */
    private val controller = Robolectric.buildActivity(KJEOAReceiverzlActivity::class.java).setup()
    private val activity = controller.get()
    private val binding = activity.binding!!
    private val port get() = activity.resources.getInteger(R.integer.kjeof_receive_port)

    @After
    fun tearDown() {
        controller.destroy()
    }

    /**
     * Polls done while running queued main-thread tasks and fails after 20 seconds; the 5 ms sleep
     * gives the sending and receiving threads time to work.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Received files are matched by a _kind name suffix, for example a name ending in _图片.
     */
    private fun received(kind: String) = activity.filesDir.listFiles()!!.filter { it.name.endsWith("_$kind") }

    /**
     * Returns only when the sender thread has finished and a file of that kind exists.
     */
    private fun send(kind: String, file: File) {
        val t = Thread { SendingPhone.send("127.0.0.1", port, kind, file) }.apply { start() }
        idleUntil { !t.isAlive && received(kind).isNotEmpty() }
    }

    private fun log(vararg lengths: Long) {
        // Emits progress lines in the format the screen takes its amount from, which drives the
        // amount and speed fields with no transfer.
        lengths.forEach { activity.viewModel!!.log.tryEmit("正在传输文件，length : $it") }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shown(value: TextView, unit: TextView) = "${value.text} ${unit.text}"

    @Test
    fun receivesItemsAndShowsAmountSpeedAndContacts() {
        // The text has two lines, one per contact, which is why the count is expected to read 2.
        val contacts = File.createTempFile("contacts", ".txt").apply { writeText("张三 13800000000\n李四 13900000000\n") }
        val picture = File.createTempFile("picture", ".jpg").apply {
            // UTF-8 makes the contacts text 38 bytes, so the picture gets 3145690 bytes and the
            // two files total exactly 3145728 bytes, which is 3 MB.
            writeBytes(ByteArray(3145728 - contacts.length().toInt()) { (it % 251).toByte() })
        }
        binding.btnStartReceive.performClick()

        send("联系人", contacts)
        idleUntil { binding.tvLxrnum.text == "2" }
        send("图片", picture)
        idleUntil { binding.tvYcs.text == "3.00" }
        // One more idle second gives the speed field time to update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertArrayEquals(contacts.readBytes(), received("联系人").single().readBytes())
        assertArrayEquals(picture.readBytes(), received("图片").single().readBytes())
        assertEquals("3.00 MB", shown(binding.tvYcs, binding.tvYcsDw))
        // 3145690 / 1048576 is about 2.99996, which %.2f rounds to 3.00 MB/秒.
        assertEquals("%.2f MB/秒".format(picture.length() / 1048576f), shown(binding.tvSd, binding.tvSdDw))
        assertEquals("2", binding.tvLxrnum.text)
    }

    @Test
    fun amountSwitchesUnitsAboveEachThreshold() {
        // 1048576 bytes is exactly 1024 KB and still shows in KB; the unit changes only above the
        // threshold.
        log(1048576)
        assertEquals("1024.00 KB", shown(binding.tvYcs, binding.tvYcsDw))
        log(1)
        assertEquals("1.00 MB", shown(binding.tvYcs, binding.tvYcsDw))
        // 2147483648 bytes is 2 GB, so the display moves to GB.
        log(2147483648)
        assertEquals("2.00 GB", shown(binding.tvYcs, binding.tvYcsDw))
    }

    @Test
    fun speedIsGrowthOverOneSecondAndKeptWhenNothingArrives() {
        // Both lines arrive in the same second; the expected speed of 2.00 KB/秒 is 2048 bytes over
        // that second.
        log(1000)
        log(2048)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("2.00 KB/秒", shown(binding.tvSd, binding.tvSdDw))
        // A second with no new lines leaves the last speed on screen instead of dropping it to
        // zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("2.00 KB/秒", shown(binding.tvSd, binding.tvSdDw))
    }

    @Test
    fun listenerGoesOnAfterASenderBreaksOff() {
        // The connection below writes a kind, the int 100, a boolean and only 10 bytes, then
        // closes; the next send must still arrive.
        binding.btnStartReceive.performClick()
        Thread {
            SendingPhone.connect("127.0.0.1", port).use { DataOutputStream(it.getOutputStream()).apply { writeUTF("视频"); writeInt(100); writeBoolean(false); write(ByteArray(10)) } }
        }.apply { start() }.join()
        send("应用", File.createTempFile("app", ".apk").apply { writeText("apk") })
        assertEquals("apk", received("应用").single().readText())
    }

    @Test
    fun refusedStoragePermissionShowsToast() {
        // The activity asks for storage permission during setup, and this test answers that
        // request.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions.single())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getLatestToast())

        // On denial, the toast text is read from the message TextView in its view.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        val text = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!.text
        assertEquals("接收到的资料保存需要您允许权限哦", text)
    }
}
