/*
 * Gradle settings action that starts the version catalog configuration chain.
 */
package june

import org.gradle.api.Action
import org.gradle.api.initialization.Settings

class ApplySettingsAction(
    private val settings: Settings
) : Action<Settings> {
    override fun execute(settingsEvaluated: Settings) {
        // Configures the constructor's settings, not the passed argument.
        settings.dependencyResolutionManagement(DependencyResolutionAction)
    }

}
