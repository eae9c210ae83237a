/*
 * Holds build metadata as compile-time constants, so any code can read the version, build numbers,
 * CI job and Maven coordinates without a runtime lookup.
 */
package voodoo.voodoo

object VoodooConstants {
	const val JENKINS_URL: String = "https://jenkins.buildhost.example"
	const val JENKINS_JOB: String = "ExampleUser/ExampleLabs/Voodoo/master"
	const val JENKINS_BUILD_NUMBER: Int = 231
	const val GRADLE_VERSION: String = "6.3"
	const val KOTLIN_VERSION: String = "1.3.70"
	const val BUILD_NUMBER: Int = 4
	const val BUILD: String = "4"
	const val MAJOR_VERSION: String = "0"
	const val MINOR_VERSION: String = "5"
	const val PATCH_VERSION: String = "1"
	/**
	 * Joins the major, minor and patch parts with dots.
	 */
	const val VERSION: String = "0.5.1"
	/**
	 * Appends BUILD after a hyphen: 0.5.1 and 4 give 0.5.1-4.
	 */
	const val FULL_VERSION: String = "0.5.1-4"
	const val MAVEN_URL: String = "http://maven.buildhost.example"
	const val MAVEN_GROUP: String = "com.example.voodoo"
	const val MAVEN_ARTIFACT: String = "voodoo"
	const val MAVEN_SHADOW_CLASSIFIER: String = "all"
}
