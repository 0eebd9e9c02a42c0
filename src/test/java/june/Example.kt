/*
 * Builds a throwaway Gradle instance, runs a directory's settings.gradle through Gradle's settings
 * processor, and returns each version catalog's library aliases keyed by catalog name; main prints
 * that map for the directory given as its first argument.
 */
package june

import java.io.File
import kotlin.system.exitProcess
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.initialization.SettingsLocation
import org.gradle.initialization.SettingsProcessor
import org.gradle.testfixtures.ProjectBuilder

// Stands in for Gradle: evaluates dir's settings.gradle with Gradle's own classes.
fun catalogs(dir: File): Map<String, List<String>> {
    val gradle = (ProjectBuilder.builder().build() as ProjectInternal).gradle
    val root = dir.absoluteFile
    val settings = gradle.services.get(SettingsProcessor::class.java)
        .process(gradle, SettingsLocation(root, File(root, "settings.gradle")), gradle.classLoaderScope, gradle.startParameter).settings
    return settings.dependencyResolutionManagement.versionCatalogs
        .associate { it.name to (it as DefaultVersionCatalogBuilder).build().libraryAliases }
}

fun main(args: Array<String>) {
    // Exit status is 0 when the map prints, or 1 after printing the stack trace of any exception.
    exitProcess(try { println(catalogs(File(args[0]))); 0 } catch (e: Exception) { e.printStackTrace(); 1 })
}
