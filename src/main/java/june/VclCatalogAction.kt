/*
 * Fills a version catalog builder by importing an already published catalog artifact.
 */
package june

import org.gradle.api.Action
import org.gradle.api.initialization.dsl.VersionCatalogBuilder

object VclCatalogAction : Action<VersionCatalogBuilder> {
    override fun execute(versionCatalogBuilder: VersionCatalogBuilder) {
        // Dependency notation group:artifact:version; the catalog contents come from this fixed
        // version.
        versionCatalogBuilder.from("io.github.exampledev:vcatalog:24.10.12")
    }
}
