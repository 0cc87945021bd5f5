package com.norvanor.szkudou.actselectroom

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.norvanor.szkudou.R
import com.quarelin.util.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket

/**
 * Receives the sending phone's items over TCP, one connection an item: its kind (one of the
 * kjeofcs_sel_* texts, as UTF), its length in bytes (int), whether it is the contact list (boolean),
 * then its bytes. Each item is written to a file under the app's files folder.
 */
class ReVwModel : BaseViewModel() {
    /**
     * One line a chunk read, "正在传输文件，length : N" with N the chunk's bytes. The buffer has no
     * bound, so a slow collector never holds up the transfer.
     */
    val log = MutableSharedFlow<String>(extraBufferCapacity = Int.MAX_VALUE)

    /**
     * The file of the last item received.
     */
    var lastFile: File? = null
        private set

    /**
     * Stays null until startListener sets it; while null, a finished item reaches no callback.
     */
    private var completion: Function3<String, Int, Boolean, Unit>? = null
    private var server: ServerSocket? = null
    /**
     * Goes into each file name, so two items in the same millisecond still get distinct files.
     */
    private var count = 0

    /**
     * Listens on the port that R.integer.kjeof_receive_port names; after each item, on the main
     * thread, completion gets its kind, its length and whether it is the contact list.
     */
    fun startListener(completion: Function3<String, Int, Boolean, Unit>) {
        this.completion = completion
        listen()
    }

    /**
     * Listens for the next item, after one of length bytes and kind flag.
     */
    fun restartListener(length: Int, flag: String, isContactList: Boolean) {
        // Reuses the bound server and the completion from startListener.
        listen()
    }

    private fun listen() {
        // Each call serves exactly one connection; the next one is taken only after
        // restartListener or a failed read.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val port = Utils.getApp().resources.getInteger(R.integer.kjeof_receive_port)
                // The server socket is bound once and reused, and accept blocks until a sender
                // connects. If binding throws, server stays null and the catch does not retry.
                val socket = (server ?: ServerSocket(port).also { server = it }).accept()
                // use closes the connection whether receive returns or throws.
                val (flag, length, isContactList) = socket.use { receive(it) }
                // Runs on the main thread and only after the whole file is written.
                withContext(Dispatchers.Main) { completion?.invoke(flag, length, isContactList) }
            } catch (e: IOException) {
                // A sender that broke off loses its item; the listener stops only with the server.
                if (server?.isClosed == false) listen()
            }
        }
    }

    private suspend fun receive(socket: Socket): Triple<String, Int, Boolean> {
        val input = DataInputStream(socket.getInputStream().buffered())
        val flag = input.readUTF()
        val length = input.readInt()
        val isContactList = input.readBoolean()
        // The name has the form <millis>_<count>_<kind>, for example <millis>_3_<kind>. The kind
        // text comes from the sender as it stands.
        val file = File(Utils.getApp().filesDir, "${System.currentTimeMillis()}_${++count}_$flag")
        file.outputStream().use { out ->
            val buffer = ByteArray(8192)
            // A length of zero or less writes an empty file and skips the loop.
            var left = length
            while (left > 0) {
                // Reads never go past the item's length. For example, 20000 bytes arrive in reads
                // of at most 8192, 8192 and 3616.
                val n = input.read(buffer, 0, minOf(buffer.size, left))
                // The partly written file stays on disk and lastFile keeps its earlier value. The
                // catch in listen sees this EOFException as an IOException.
                if (n < 0) throw EOFException("item ended after ${length - left} of $length bytes")
                out.write(buffer, 0, n)
                left -= n
                log.emit("正在传输文件，length : $n")
            }
        }
        // Set only after every byte has been written.
        lastFile = file
        return Triple(flag, length, isContactList)
    }

    override fun onCleared() {
        // A blocked accept then throws, and because the server is closed, the catch in listen
        // stops.
        server?.close()
    }
}
