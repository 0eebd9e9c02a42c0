/*
 * Second step of the chain, passing dependency resolution management on to the action that
 * registers version catalogs.
 */
package june

import org.gradle.api.Action
import org.gradle.api.initialization.resolve.DependencyResolutionManagement

object DependencyResolutionAction : Action<DependencyResolutionManagement> {
    override fun execute(dependencyResolutionManagement: DependencyResolutionManagement) {
        dependencyResolutionManagement.versionCatalogs(VersionCatalogsAction)
    }
}
