/*
 * Registers one named version catalog and hands its configuration to the import action.
 */
package june

import org.gradle.api.Action
import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

object VersionCatalogsAction : Action<MutableVersionCatalogContainer> {
    override fun execute(versionCatalogs: MutableVersionCatalogContainer) {
        // Build scripts reach this catalog's entries through the generated vcl accessor.
        versionCatalogs.create("vcl", VclCatalogAction)
    }
}
