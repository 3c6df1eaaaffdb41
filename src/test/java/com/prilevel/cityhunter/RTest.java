/*
 * Robolectric tests that check generated resource ids resolve back to entries of the same name,
 * and that the installed package's version name matches the build configuration.
 */
package com.prilevel.cityhunter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.peltelix.ultramangames.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each field in each nested type of both R classes is read as an int id, and its resource
		// entry name must equal the field's name.
		for (Class<?> r : new Class<?>[] {R.class, com.prilevel.cityhunter.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)));
		assertEquals("Program", getApplication().getString(R.string.app_name));
	}

	@Test
	public void packageIsBuildConfig() throws Exception {
		// The package is looked up by the build's application id, with no extra flags.
		assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}
}
