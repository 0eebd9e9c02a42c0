/*
 * Checks that the relative example directory's settings yield exactly one catalog, vcl, holding
 * only the junit alias.
 */
package june

import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class JunePluginTest {
    @Test
    fun `example gets the vcl catalog of the stub`() {
        assertEquals(mapOf("vcl" to listOf("junit")), catalogs(File("example")))
    }
}
