/*
 * Robolectric tests check that the generated resource ID classes and the merged manifest agree
 * with the app's resources. A shared helper walks each nested type class of an R class by
 * reflection and checks that every public field's ID resolves back to its own type and entry name.
 * Two tests apply it to the app's and the Unity Ads R classes. A third test reads the application
 * and FileProvider entries from the package manager and compares them with resource values.
 */
package com.lanberex.horrorprison;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private void assertNamesOwnResources(Class<?> r) throws Exception {
		Resources res = context.getResources();
		for (Class<?> type : r.getClasses())
			for (Field field : type.getFields()) {
				// Each field is read as a static int, so a null receiver is passed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
	}

	@Test
	public void appIdsResolve() throws Exception {
		assertNamesOwnResources(R.class);
	}

	@Test
	public void unityAdsIdsResolve() throws Exception {
		assertNamesOwnResources(com.unity3d.ads.R.class);
	}

	@Test
	public void manifestHandsOnResources() throws Exception {
		PackageManager pm = context.getPackageManager();
		String pkg = context.getString(R.string.package_name);
		// The package_name string must match the runtime package before it is used for the lookups
		// below.
		assertEquals(context.getPackageName(), pkg);
		android.content.pm.ApplicationInfo app = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.drawable.app_icon, app.icon);
		// This meta-data holds the resolved integer, so the resource value is compared, not its
		// ID.
		assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
		assertEquals(context.getString(R.string.app_id), app.metaData.getString("com.google.android.gms.games.APP_ID"));
		// The provider is looked up by its class name within this package.
		ProviderInfo provider = pm.getProviderInfo(new ComponentName(pkg, "android.support.v4.content.FileProvider"), PackageManager.GET_META_DATA);
		assertEquals("com.lanberex.horrorprison.fileprovider", provider.authority);
		assertEquals(false, provider.exported);
		assertEquals(true, provider.grantUriPermissions);
		// This meta-data points at a resource, so it holds the XML resource ID itself.
		assertEquals(R.xml.file_paths, provider.metaData.getInt("android.support.FILE_PROVIDER_PATHS"));
	}
}
