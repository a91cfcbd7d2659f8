/*
 * Serializable SARIF reporting descriptor of one rule: its id and what it checks.
 */
package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

@Serializable
public data class SarifRule(
    val id: String,
    val shortDescription: SarifMessage,
)
