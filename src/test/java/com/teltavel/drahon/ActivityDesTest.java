/*
 * Checks under Robolectric that two activities, once set up, each leave exactly one URL span in
 * their text view.
 */
package com.teltavel.drahon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner provides an Android environment on the JVM, so setupActivity can drive each
 * activity through its creation lifecycle before the view is inspected.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2LinksItsText() {
        // getUrls returns the URLSpan objects in the view's text, so a length of 1 means one link,
        // not zero or several.
        assertEquals(1, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
    }

    @Test
    public void des3LinksItsText() {
        assertEquals(1, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
    }
}
