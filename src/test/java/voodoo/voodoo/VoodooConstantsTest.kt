/*
 * Checks that VoodooConstants' derived version strings match the numeric parts they are built
 * from.
 */
package voodoo.voodoo

import kotlin.test.Test
import kotlin.test.assertEquals

class VoodooConstantsTest {
	@Test
	fun versionPartsAgree() {
		with(VoodooConstants) {
			assertEquals(BUILD_NUMBER.toString(), BUILD)
			// Full version must be the dotted version, a hyphen, then the build.
			assertEquals("$VERSION-$BUILD", FULL_VERSION)
			assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION", VERSION)
		}
	}
}
