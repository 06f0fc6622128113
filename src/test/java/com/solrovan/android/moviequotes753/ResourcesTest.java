/*
 * Walks every nested class of the generated R class by reflection and checks that each id resolves
 * back to its full package:type/name resource name.
 */
package com.solrovan.android.moviequotes753;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesToItsNameAndType() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // they are skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                String name = field.getName();
                // A style named Theme.App becomes the field Theme_App, so the dots are restored
                // before comparing.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                assertEquals("com.solrovan.android.moviequotes753:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(id));
            }
        }
    }
}
