/*
 * Tests that a fixed SARIF run encodes with the default Json configuration to one exact string,
 * decodes back to an equal object, and fails to decode when an artifact location lacks its uri.
 */
package dev.s7a.sqldelight.check.reporter.sarif

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SarifRunTest {
  private val run = SarifRun(
    SarifTool(SarifDriver("check", "1.0.0", listOf(SarifRule("R1", SarifMessage("no star"))))),
    listOf(SarifResult("R1", SarifMessage("star used"), listOf(SarifLocation(SarifPhysicalLocation(SarifArtifactLocation("a/B.sq"), SarifRegion(1, 1, 1, 5)))))),
  )
  /**
   * Compared as plain text, so key order and spacing must match the encoder output exactly.
   */
  private val json = """{"tool":{"driver":{"name":"check","semanticVersion":"1.0.0","rules":[{"id":"R1","shortDescription":{"text":"no star"}}]}},""" +
    """"results":[{"ruleId":"R1","message":{"text":"star used"},"locations":[{"physicalLocation":{"artifactLocation":{"uri":"a/B.sq"},"region":{"startLine":1,"startColumn":1,"endLine":1,"endColumn":5}}}]}]}"""

  @Test
  fun encodesRun() = assertEquals(json, Json.encodeToString(run))

  @Test
  fun decodesRunAndRefusesMissingUri() {
    assertEquals(run, Json.decodeFromString<SarifRun>(json))
    // Removing the uri pair leaves an empty artifactLocation object, and the test expects decoding
    // it to throw.
    assertFailsWith<SerializationException> { Json.decodeFromString<SarifRun>(json.replace(""""uri":"a/B.sq"""", "")) }
  }
}
