/*
 * Checks that TransparentActivity, once Robolectric sets it up (create, start, resume), is already
 * finishing.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralsara.macmovie.activity.TransparentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    @Test
    public void theAdScreenClosesWhenNoAdLoads() {
        Activity transparent = Robolectric.buildActivity(TransparentActivity.class).setup().get();
        // isFinishing is true as soon as finish() has been called, before the activity is
        // destroyed.
        assertTrue(transparent.isFinishing());
    }
}
