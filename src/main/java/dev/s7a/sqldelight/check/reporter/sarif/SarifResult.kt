/*
 * Serializable SARIF result: one finding of a rule, with its message and locations.
 */
package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

@Serializable
public data class SarifResult(
    val ruleId: String,
    val message: SarifMessage,
    val locations: List<SarifLocation>,
)
