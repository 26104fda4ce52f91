/*
 * Checks whether a TCP host and port accept a connection by timing a socket connect on the IO
 * dispatcher. hasConnection turns that timing into a yes or no.
 */
package com.lanlevio.vpnprotocols.xrayNg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Any failure, such as an unknown host, a refused connection or a timeout, yields -1 and so
 * returns false.
 */
internal suspend fun hasConnection(url: String, port: Int): Boolean {
    val long = socketConnectTime(url, port)
    return long != -1L
}

/** Returns the time in milliseconds needed to open a socket, or -1 if it fails. */
internal suspend fun socketConnectTime(url: String, port: Int): Long {
    return withContext(Dispatchers.IO) {
        val socket = Socket()
        try {
            // A connect that takes longer than 2000 ms throws SocketTimeoutException, an
            // IOException, so the function returns -1.
            val timeoutMs = 2000
            val start = System.currentTimeMillis()
            socket.connect(InetSocketAddress(url, port), timeoutMs)

            val end = System.currentTimeMillis()
            return@withContext end - start
        } catch (e: java.net.UnknownHostException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs on success and failure alike, so only the connect is measured and the socket is
            // not left open.
            socket.close()
        }
        return@withContext -1L
    }
}
