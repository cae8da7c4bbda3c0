/*
 * Checks that each process name built from packageName and a suffix holds exactly one colon,
 * directly after packageName.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

	// A process name is packageName followed by the suffix, whose leading colon stays.
	@Test
	public void processNamesKeepTheColonAfterPackageName() {
		assertEquals("com.wufan.test2019081001073791:mind", BuildInfo.packageName + BuildInfo.mindProcessSuffix);
		for (String suffix : new String[] {BuildInfo.mindProcessSuffix, BuildInfo.monitorProcessSuffix}) {
			String name = BuildInfo.packageName + suffix;
			// A first colon at packageName's length means packageName has none and the suffix
			// starts with one.
			assertEquals(name, BuildInfo.packageName.length(), name.indexOf(':'));
			assertEquals(name, name.indexOf(':'), name.lastIndexOf(':'));
		}
	}
}
