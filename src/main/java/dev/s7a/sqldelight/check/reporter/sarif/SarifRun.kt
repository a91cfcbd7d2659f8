/*
 * Serializable SARIF run pairing the reporting tool with the results it produced.
 */
package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

@Serializable
public data class SarifRun(
    val tool: SarifTool,
    val results: List<SarifResult>,
)
