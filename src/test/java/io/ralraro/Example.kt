/*
 * Prints each VersionInfo object's name with its describe() result, then has Jackson write three
 * CtrfTestState values to JSON and read that text back into an array for printing.
 */
package io.ralraro

import com.fasterxml.jackson.databind.ObjectMapper
import io.ralraro.reporter.model.CtrfTestState
import io.ralraro.ralraro.core.VersionInfo as Core
import io.ralraro.ralraro.executable.VersionInfo as Executable
import io.ralraro.ralraro.mcp.VersionInfo as Mcp

fun main() {
    println("${Core.name} ${Core.describe()}")
    println("${Executable.name} ${Executable.describe()}")
    println("${Mcp.name} ${Mcp.describe()}")
    val mapper = ObjectMapper()
    val json = mapper.writeValueAsString(listOf(CtrfTestState.PASSED, CtrfTestState.FAILED, CtrfTestState.SKIPPED))
    println(json)
    println(mapper.readValue(json, Array<CtrfTestState>::class.java).toList())
}
