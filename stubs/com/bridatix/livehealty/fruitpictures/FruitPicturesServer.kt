/*
 * STAND-IN for the fruit-pictures server, which cannot be had. VitaminsFruitsAct posts the form
 * field id to a_getFruitPictures (service/APIService.kt) at the base URL of the string resource
 * fruit_pictures_url (http://127.0.0.1:2098/). This small server, built on the JDK's own
 * com.sun.net.httpserver, answers that call from the picture files it holds in
 * stubs/fruit_pictures, named <id>_<Name>.png (an underscore in the name stands for a space).
 *
 * A known id gets status "0" in the shape that model/api_model reads:
 *   {"status":"0","data":{"users":[{"id":1,"name":"Apple","img":{"type":"Buffer","data":[137,80,...]}}]}}
 * An id it does not have (or a missing one) gets {"status":"1","message":"...","data":{"users":[]}}.
 *
 * Start by hand, from the project folder, after `mvn -o -q compile`:
 *   mvn -o -q dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile=target/cp.txt
 *   java -cp target/classes:$(cat target/cp.txt) com.bridatix.livehealty.fruitpictures.FruitPicturesServer [port] [pictures folder]
 * Tests call FruitPicturesServer.start() and FruitPicturesServer.stop().
 */
package com.bridatix.livehealty.fruitpictures

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object FruitPicturesServer {
    const val PORT = 2098
    const val PICTURES = "stubs/fruit_pictures"

    private var server: HttpServer? = null

    /** Listens on the port (loopback only) and serves the pictures of the folder; a running one is stopped first. */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = PORT, pictures: File = File(PICTURES)) {
        stop()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/a_getFruitPictures") { exchange -> answer(exchange, pictures) }
        http.start()
        server = http
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange, pictures: File) {
        try {
            if (exchange.requestMethod != "POST") {
                exchange.sendResponseHeaders(405, -1)
                return
            }
            val form = String(exchange.requestBody.readBytes(), Charsets.UTF_8)
            val id = form.split('&').map { it.split('=', limit = 2) }
                    .firstOrNull { it.size == 2 && URLDecoder.decode(it[0], "UTF-8") == "id" }
                    ?.let { URLDecoder.decode(it[1], "UTF-8").trim().toIntOrNull() }
            val picture = pictures.listFiles()?.firstOrNull { it.isFile && id != null && it.name.substringBefore('_') == id.toString() }

            val json = if (picture == null) {
                """{"status":"1","message":"no picture for id ${id ?: "(none)"}","data":{"users":[]}}"""
            } else {
                val name = picture.name.substringAfter('_').substringBeforeLast('.').replace('_', ' ')
                        .replace("\\", "\\\\").replace("\"", "\\\"")
                val bytes = picture.readBytes().joinToString(",") { (it.toInt() and 0xFF).toString() }
                """{"status":"0","data":{"users":[{"id":$id,"name":"$name","img":{"type":"Buffer","data":[$bytes]}}]}}"""
            }
            val body = json.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
        } finally {
            exchange.close()
        }
    }

    /** Arguments: [port] [pictures folder]; stops with Ctrl-C. */
    @JvmStatic
    fun main(args: Array<String>) {
        val port = if (args.isNotEmpty()) args[0].toInt() else PORT
        val folder = File(if (args.size > 1) args[1] else PICTURES)
        start(port, folder)
        println("Fruit-pictures stand-in: POST http://127.0.0.1:$port/a_getFruitPictures (form field id), pictures from ${folder.absolutePath}")
    }
}
