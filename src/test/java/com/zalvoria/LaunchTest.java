/*
 * Starts the app through its launch intent, collects the text of every button on the first screen
 * in view-tree order, prints the title with the labels, then checks the screen's class, title and
 * exact label order.
 */
package com.zalvoria;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a launcher would and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsMainMenu() throws Exception {
        Activity screen = NavigationTest.mainMenu();
        List<String> labels = new ArrayList<>();
        // Starting at the decor view finds buttons in any nested layout of the window.
        collectButtons(screen.getWindow().getDecorView(), labels);
        System.out.println(screen.getTitle() + ": " + labels);

        assertEquals(SyntekGlobal.class, screen.getClass());
        assertEquals("Syntek Global", screen.getTitle().toString());
        assertEquals(Arrays.asList("About Us", "Training", "Special Free Video"), labels);
    }

    private static void collectButtons(View view, List<String> labels) {
        // Depth-first walk: a Button is recorded and not searched further, and groups are searched
        // child by child, so labels follow layout order.
        if (view instanceof Button) {
            labels.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }
}
