/*
 * Checks the serializer through its descriptor and through Json round trips: which keys set which
 * mask bits, the key order of encoded output, and that every element is optional and nullable.
 */
package app.config

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AppConfigSerializerTest {
  private val descriptor = AppConfigSerializer.descriptor

  @Test
  fun `decodes keys in any order and marks those read, explicit nulls included`() {
    val config = Json.decodeFromString(AppConfigSerializer,
        """{"richBottomBar":{},"appShortcuts":[null,{}],"iapScreenData":null,"onboarding":{}}""")
    assertNotNull(config.onboarding)
    assertNotNull(config.richBottomBar)
    // Null here, yet its bit 2 is set below, since the key was read as an explicit null.
    assertNull(config.iapScreenData)
    val shortcuts = config.appShortcuts!!
    assertNull(shortcuts[0])
    assertNotNull(shortcuts[1])
    // onboarding, iapScreenData and appShortcuts are elements 0, 2 and 9, so seen0 is 1 + 4 + 512
    // = 517. richBottomBar, element 33, is bit 33 - 32 = 1 of seen1.
    assertEquals((1 shl 0) or (1 shl 2) or (1 shl 9), config.seen0)
    assertEquals(1 shl 1, config.seen1)
    assertEquals(AppConfigData(), Json.decodeFromString(AppConfigSerializer, "{}"))
  }

  /** A document holding all 35 keys in index order, each with a value of its element's kind. */
  private val fullDocument = (0 until 35).joinToString(",", "{", "}") { i ->
    val value = when (descriptor.getElementDescriptor(i).kind) {
      StructureKind.CLASS -> "{}"
      StructureKind.LIST -> "[{},null]"
      // Only splashTiming, element 6, is an Int, written as 6, and the only String, cssValue at
      // 10, becomes "css10". The else branch gives the booleans true on even indices and false on
      // odd ones.
      PrimitiveKind.INT -> "$i"
      PrimitiveKind.STRING -> "\"css$i\""
      else -> "${i % 2 == 0}"
    }
    "\"${descriptor.getElementName(i)}\":$value"
  }

  @Test
  fun `all 35 keys set every bit and encode back in index order`() {
    val config = Json.decodeFromString(AppConfigSerializer, fullDocument)
    // With all 32 elements 0..31 present, every bit is set, which as an Int is -1. seen1 = 7 is
    // bits 0..2 for elements 32..34.
    assertEquals(-1, config.seen0)
    assertEquals(7, config.seen1)
    // Exact text equality needs compact output with keys in index order, as fullDocument builds
    // them.
    assertEquals(fullDocument, Json.encodeToString(AppConfigSerializer, config))
  }

  @Test
  fun `encodes every element of an empty config as null`() {
    // All masks are clear, yet every name appears with null, so encoding does not skip keys that
    // decoding never read.
    assertEquals(descriptor.elementNames.joinToString(",", "{", "}") { "\"$it\":null" },
        Json.encodeToString(AppConfigSerializer, AppConfigData()))
  }

  @Test
  fun `describes 35 optional elements whose child serializers are nullable`() {
    assertEquals(35, descriptor.elementsCount)
    assertEquals("onboarding", descriptor.getElementName(0))
    assertEquals("stripe", descriptor.getElementName(31))
    assertEquals("enableCustomBackHandling", descriptor.getElementName(34))
    assertEquals(35, AppConfigSerializer.childSerializers().size)
    for (i in 0 until 35) {
      assertTrue(descriptor.isElementOptional(i))
      assertTrue(descriptor.getElementDescriptor(i).isNullable)
    }
    for (i in 8..9) {
      assertEquals(StructureKind.LIST, descriptor.getElementDescriptor(i).kind)
      assertTrue(descriptor.getElementDescriptor(i).getElementDescriptor(0).isNullable)
    }
  }
}
