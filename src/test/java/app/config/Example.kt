/*
 * Decodes, prints and re-encodes one config file. The output lists every key, absent ones as null,
 * so it can differ from the input.
 */
package app.config

import java.io.File
import kotlinx.serialization.json.Json

/** A caller's part: decodes the config document named on the command line, prints it and its masks, then encodes it back. */
fun main(args: Array<String>) {
  val config = Json.decodeFromString(AppConfigSerializer, File(args[0]).readText())
  println(config)
  println("seen0 = ${config.seen0}, seen1 = ${config.seen1}")
  println(Json.encodeToString(AppConfigSerializer, config))
}
