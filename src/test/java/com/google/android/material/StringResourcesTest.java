/*
 * Checks under Robolectric that R$string handles resolve through the application Context: three
 * must give fixed texts, and every public field must point at an entry of its own name with
 * non-empty text.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the handles of R$string through Context.getString, as a caller does.
 */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void handlesResolveToTheirTexts()
	{
		assertEquals("Cancel", context.getString(R$string.mtrl_picker_cancel));
		assertEquals("Search…", context.getString(R$string.abc_search_hint));
		// The pattern takes two format arguments, so 12 and 40 must render as 12/40.
		assertEquals("12/40", context.getString(R$string.character_counter_pattern, 12, 40));
	}

	/**
	 * Catches a string that is missing from res/ or packaged under another id.
	 */
	@Test
	public void everyFieldNamesItsOwnString() throws IllegalAccessException
	{
		Resources resources = context.getResources();
		for (Field field : R$string.class.getFields())
		{
			// The fields are static, so getInt reads them with a null instance.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// The field name is the failure message, and empty text fails the test.
			assertNotEquals(field.getName(), "", resources.getString(id));
		}
	}
}
