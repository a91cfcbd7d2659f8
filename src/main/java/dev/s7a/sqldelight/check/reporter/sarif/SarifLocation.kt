/*
 * Serializable SARIF location that wraps exactly one physical location object.
 */
package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.Serializable

@Serializable
public data class SarifLocation(val physicalLocation: SarifPhysicalLocation)
