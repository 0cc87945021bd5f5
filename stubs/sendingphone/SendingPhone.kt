// Stand-in for the sending phone, another device that runs the app's sending side: it sends files,
// each with its kind, to the receiving screen's host and port, in the receiver's wire format (kind
// as UTF, length as int, whether it is the contact list as boolean, then the bytes), one connection
// an item.
package sendingphone

import java.io.DataOutputStream
import java.io.File
import java.net.ConnectException
import java.net.Socket

object SendingPhone {
    /** The kind text of the contact list (kjeofcs_sel_lxr). */
    const val CONTACTS = "联系人"

    fun send(host: String, port: Int, kind: String, file: File) {
        connect(host, port).use { socket ->
            val out = DataOutputStream(socket.getOutputStream().buffered())
            out.writeUTF(kind)
            out.writeInt(file.length().toInt())
            out.writeBoolean(kind == CONTACTS)
            file.inputStream().use { it.copyTo(out) }
            out.flush()
        }
    }

    /** Connects, trying again for up to ten seconds while the receiver is not yet listening. */
    fun connect(host: String, port: Int): Socket {
        repeat(100) {
            try {
                return Socket(host, port)
            } catch (e: ConnectException) {
                Thread.sleep(100)
            }
        }
        return Socket(host, port)
    }

    /** Usage: SendingPhone HOST PORT KIND=FILE [KIND=FILE ...] */
    @JvmStatic
    fun main(args: Array<String>) {
        for (item in args.drop(2)) {
            val (kind, path) = item.split("=", limit = 2)
            send(args[0], args[1].toInt(), kind, File(path))
        }
    }
}
