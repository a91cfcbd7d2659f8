/*
 * Serializable SARIF tool driver holding its name, semantic version and rules.
 */
package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

@Serializable
public data class SarifDriver(
    val name: String,
    val semanticVersion: String,
    val rules: List<SarifRule>,
)
