/*
 * Settings plugin that registers ApplySettingsAction to run once settings evaluation finishes.
 */
package june

import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings

class JunePlugin : Plugin<Settings> {
    override fun apply(settings: Settings) {
        settings.gradle.settingsEvaluated(ApplySettingsAction(settings))
    }
}
