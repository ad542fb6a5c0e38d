/*
 * Robolectric tests check that SimpleColorPickerDialog shows the right buttons for each type,
 * reports the tapped color through its listener and then closes. Every test uses the activity
 * built in setUp. Most tests open the dialog through open(), which registers a listener that
 * appends to the reported list before the dialog is shown.
 */
package com.soldebex.pdf.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.soldebex.pdf.tools.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleColorPickerDialogTest {

    /**
     * Each row pairs a button view id with the color resource that tapping it should report. The
     * no-color row must stay last, because the layout test checks only the first ten rows as
     * buttons present in every type.
     */
    private static final int[][] COLOR_BUTTONS = {
            {R.id.controls_simple_color_picker_dialog_btn_red, R.color.red},
            {R.id.controls_simple_color_picker_dialog_btn_orange, R.color.orange},
            {R.id.controls_simple_color_picker_dialog_btn_yellow, R.color.yellow},
            {R.id.controls_simple_color_picker_dialog_btn_green, R.color.green},
            {R.id.controls_simple_color_picker_dialog_btn_blue, R.color.blue},
            {R.id.controls_simple_color_picker_dialog_btn_violet, R.color.violet},
            {R.id.controls_simple_color_picker_dialog_btn_black, R.color.black},
            {R.id.controls_simple_color_picker_dialog_btn_teal, R.color.teal},
            {R.id.controls_simple_color_picker_dialog_btn_brown, R.color.brown},
            {R.id.controls_simple_color_picker_dialog_btn_gray, R.color.gray},
            {R.id.controls_simple_color_picker_dialog_btn_nocolor, R.color.transparent},
    };

    private Activity activity;
    /**
     * JUnit gives each test a fresh instance, so this list starts empty in every test. Only the
     * per-button loop clears it between dialogs.
     */
    private final List<Integer> reported = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private SimpleColorPickerDialog open(int type) {
        SimpleColorPickerDialog dialog = new SimpleColorPickerDialog(activity, type);
        dialog.setOnColorClickListener(reported::add);
        dialog.show();
        return dialog;
    }

    @Test
    public void eachTypeShowsItsLayoutWithTitleAndCancel() {
        // 99 matches none of the type constants; it is expected to show the ten common color
        // buttons and no no-color button, like the non-fill types.
        int[] types = {SimpleColorPickerDialog.TYPE_SIMPLE_SHAPE, SimpleColorPickerDialog.TYPE_FREE_TEXT,
                SimpleColorPickerDialog.TYPE_HIGHLIGHT, SimpleColorPickerDialog.TYPE_TEXT_MARKUP,
                SimpleColorPickerDialog.TYPE_FILL, 99};
        for (int type : types) {
            SimpleColorPickerDialog dialog = open(type);
            assertTrue(dialog.isShowing());
            for (int i = 0; i < 10; i++) {
                assertNotNull("type " + type, dialog.findViewById(COLOR_BUTTONS[i][0]));
            }
            View noColor = dialog.findViewById(R.id.controls_simple_color_picker_dialog_btn_nocolor);
            // The no-color button is expected only for TYPE_FILL. For example, with type 99 it
            // must be absent, so the expected value is false.
            assertEquals("type " + type, type == SimpleColorPickerDialog.TYPE_FILL, noColor != null);
            assertEquals("Color", shadowOf(dialog).getTitle().toString());
            assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            dialog.dismiss();
        }
    }

    @Test
    public void themeConstructorOpens() {
        SimpleColorPickerDialog dialog = new SimpleColorPickerDialog(activity,
                android.R.style.Theme_DeviceDefault_Dialog_Alert, SimpleColorPickerDialog.TYPE_HIGHLIGHT);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.controls_simple_color_picker_dialog_btn_red));
    }

    @Test
    public void tapOnEachButtonReportsItsColorAndCloses() {
        // TYPE_FILL is used because it is the only layout with all eleven buttons. A new dialog is
        // opened for each button, since every tap closes the previous dialog.
        for (int[] button : COLOR_BUTTONS) {
            reported.clear();
            SimpleColorPickerDialog dialog = open(SimpleColorPickerDialog.TYPE_FILL);
            dialog.findViewById(button[0]).performClick();
            // The listener must be called exactly once, with the color value resolved from the
            // resource and not the resource id itself.
            assertEquals(List.of(activity.getResources().getColor(button[1])), reported);
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void onlyTheLatestListenerIsCalled() {
        List<Integer> first = new ArrayList<>();
        SimpleColorPickerDialog dialog = new SimpleColorPickerDialog(activity, SimpleColorPickerDialog.TYPE_FREE_TEXT);
        dialog.setOnColorClickListener(first::add);
        // Setting a second listener replaces the first, so the first list must stay empty after
        // the tap.
        dialog.setOnColorClickListener(reported::add);
        dialog.show();
        dialog.findViewById(R.id.controls_simple_color_picker_dialog_btn_blue).performClick();
        assertTrue(first.isEmpty());
        assertEquals(List.of(activity.getResources().getColor(R.color.blue)), reported);
    }

    @Test
    public void withNoListenerATapOnlyCloses() {
        SimpleColorPickerDialog dialog = new SimpleColorPickerDialog(activity, SimpleColorPickerDialog.TYPE_TEXT_MARKUP);
        dialog.show();
        // With no listener registered, the tap must still close the dialog without throwing.
        dialog.findViewById(R.id.controls_simple_color_picker_dialog_btn_red).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelClosesWithoutCallingTheListener() {
        SimpleColorPickerDialog dialog = open(SimpleColorPickerDialog.TYPE_SIMPLE_SHAPE);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button's dismissal is delivered through the main looper. It is drained here
        // so that isShowing reflects the closed dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancelling must not report any color.
        assertTrue(reported.isEmpty());
    }
}
