/*
 * Robolectric tests of the app's screen flow: the launcher, the main menu, and the chain from the
 * names screen through the scanner to the result. Each test builds an activity, clicks a view or
 * presses back, then checks which activity was started and whether the current one is finishing.
 * The helpers open and opened work as a pair. The intent that opened returns is handed to open, so
 * extras put on it by one screen reach the next.
 */
package com.garvanix.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garvarel.free.R;

@RunWith(RobolectricTestRunner.class)
public class LoveCalculatorTest {

    /**
     * setup() takes the activity through create, start and resume, so its views can be found and
     * clicked right away.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent opened(Class<?> expected, Activity from) {
        // Reading the next started activity removes it from the shadow's queue. If nothing was
        // started, intent is null and the next line throws rather than failing an assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void launcherOpensMainScreenThatBackLeavesOpen() {
        // Resolves the launcher entry declared for the package, which must point at MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("garvarel.free");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = open(MainActivity.class, launch);
        assertNotNull(main.findViewById(R.id.start_button));
        assertNotNull(main.findViewById(R.id.morea_button));
        assertNotNull(main.findViewById(R.id.ratem_button));
        main.onBackPressed();
        assertFalse(main.isFinishing());
    }

    @Test
    public void startOpensNamesMoreStaysRateCloses() {
        MainActivity main = open(MainActivity.class, null);
        main.findViewById(R.id.start_button).performClick();
        opened(Activity_get_names.class, main);
        main.findViewById(R.id.morea_button).performClick();
        // The start click's intent was already taken by opened, so null here means the more button
        // started nothing new.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        main.findViewById(R.id.ratem_button).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFinishing());
    }

    /**
     * Checks that button1 starts next while the screen stays open, and that back then finishes it.
     */
    private static void assertStep(Class<? extends Activity> screen, Class<?> next) {
        Activity activity = open(screen, null);
        activity.findViewById(R.id.button1).performClick();
        opened(next, activity);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void namesScreenOpensScannerAndBackCloses() {
        assertStep(Activity_get_names.class, Activity_scanner.class);
    }

    @Test
    public void scannerOpensResultAndBackCloses() {
        assertStep(Activity_scanner.class, Activity_show_love.class);
    }

    @Test
    public void resultShowsNamesAndPercentageThenLeadsBackToNames() {
        Intent intent = new Intent().putExtra("namefirst", "Romeo").putExtra("namesecond", "Juliet");
        Activity_show_love result = open(Activity_show_love.class, intent);
        assertEquals("Romeo & Juliet", ((TextView) result.findViewById(R.id.show_names)).getText().toString());
        String percentage = ((TextView) result.findViewById(R.id.love_perctenage)).getText().toString();
        // Drops the trailing character before parsing, so "87%" gives 87. Text that is not digits
        // followed by one character throws NumberFormatException before the range check runs.
        int value = Integer.parseInt(percentage.substring(0, percentage.length() - 1));
        assertTrue(percentage, percentage.endsWith("%") && value >= 50 && value <= 100);
        result.findViewById(R.id.tryag_button).performClick();
        opened(Activity_get_names.class, result);
        assertTrue(result.isFinishing());

        // A fresh instance is needed because the tryag click finished the first one.
        result = open(Activity_show_love.class, intent);
        result.onBackPressed();
        opened(Activity_get_names.class, result);
        assertTrue(result.isFinishing());
    }

    private static String resultFor(String first, String second) {
        // Drives the real chain so the names typed here travel through the scanner's intent to the
        // result screen.
        Activity_get_names names = open(Activity_get_names.class, null);
        ((EditText) names.findViewById(R.id.edit_first)).setText(first);
        ((EditText) names.findViewById(R.id.edit_second)).setText(second);
        names.findViewById(R.id.button1).performClick();
        Activity_scanner scanner = open(Activity_scanner.class, opened(Activity_scanner.class, names));
        scanner.findViewById(R.id.button1).performClick();
        Activity result = open(Activity_show_love.class, opened(Activity_show_love.class, scanner));
        return ((TextView) result.findViewById(R.id.show_names)).getText().toString();
    }

    @Test
    public void typedNamesReachResultThroughScanner() {
        assertEquals("Romeo & Juliet", resultFor("Romeo", "Juliet"));
        // An empty second name still keeps the separator, so the result is "Romeo & ".
        assertEquals("Romeo & ", resultFor("Romeo", ""));
    }
}
