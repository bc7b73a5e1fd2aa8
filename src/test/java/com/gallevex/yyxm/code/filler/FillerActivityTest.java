/*
 * Robolectric tests for FillerActivity. They check that the screen shows one empty LinearLayout
 * and stays open when a new intent arrives. They also find its helper methods by reflection, sort
 * them by name prefix, and check that each kind behaves in one fixed way, counting how many ran.
 */
package com.gallevex.yyxm.code.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void opensWithItsLayout() {
        // setup() drives the activity through create, start and resume, so its content view is
        // attached before it is inspected.
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root must be the only child of the content frame, and it must itself hold
        // no views.
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        assertTrue(root instanceof LinearLayout);
        assertEquals(0, ((LinearLayout) root).getChildCount());
    }

    @Test
    public void newIntentKeepsTheScreenUp() {
        ActivityController<FillerActivity> controller = Robolectric.buildActivity(FillerActivity.class).setup();
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("push", "clicked");
        // newIntent hands the intent to the running instance instead of starting a new one, and
        // the screen must neither finish nor lose its window.
        controller.newIntent(intent);
        assertFalse(controller.get().isFinishing());
        assertTrue(controller.get().getWindow().getDecorView().isAttachedToWindow());
    }

    @Test
    public void helperCallsEachDoTheirOneThing() throws Exception {
        // The activity is only built, not set up, because the helpers are called directly without
        // the lifecycle.
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).get();
        // The real System.out is kept so each pass can capture printed text, and the finally block
        // puts it back even when an assertion fails.
        PrintStream out = System.out;
        int calls = 0;
        // getDeclaredMethods returns methods in no set order, so each method is checked on its
        // own.
        for (Method method : FillerActivity.class.getDeclaredMethods()) {
            String name = method.getName();
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setOut(new PrintStream(printed, true));
            try {
                if (name.startsWith("printHello")) {
                    // printHello helpers are static (null receiver) and take a String array, cast
                    // to Object so invoke treats it as one argument.
                    method.invoke(null, (Object) new String[0]);
                    assertEquals(name, "Hello", printed.toString().trim());
                } else if (name.startsWith("alwaysFail")) {
                    try {
                        method.invoke(activity);
                        fail(name + " returned");
                    } catch (InvocationTargetException e) {
                        assertTrue(name, e.getCause() instanceof RuntimeException);
                        assertEquals(name, "Failed", e.getCause().getCause().getMessage());
                    }
                } else if (name.startsWith("checkClock")) {
                    method.invoke(activity);
                    String line = printed.toString().trim();
                    // Any of the three messages passes, because the one printed depends on how the
                    // clock readings compare.
                    assertTrue(name + ": " + line, line.equals("Time travelling, woo hoo!")
                            || line.equals("Time stood still!") || line.equals("Ok, time still moving forward"));
                } else if (name.startsWith("currentDate")) {
                    // The returned Date must fall between the times read before and after the
                    // call, both ends included.
                    long before = System.currentTimeMillis();
                    long date = ((Date) method.invoke(activity)).getTime();
                    assertTrue(name, date >= before && date <= System.currentTimeMillis());
                } else if (name.startsWith("idleLoop")) {
                    method.invoke(activity);
                    // The output is compared untrimmed, so not even a newline may be printed.
                    assertEquals(name, "", printed.toString());
                } else {
                    // Methods with none of these prefixes are skipped and not counted.
                    continue;
                }
                calls++;
            } finally {
                System.setOut(out);
            }
        }
        // Exactly 40 helpers must have matched, so adding or removing one changes this number.
        assertEquals(40, calls);
    }
}
