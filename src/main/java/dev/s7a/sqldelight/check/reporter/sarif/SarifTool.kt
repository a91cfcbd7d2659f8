/*
 * Serializable SARIF tool object whose only property is its driver.
 */
package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

@Serializable
public data class SarifTool(
    val driver: SarifDriver,
)
