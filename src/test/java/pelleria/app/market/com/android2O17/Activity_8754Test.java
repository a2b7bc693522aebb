/*
 * Checks under Robolectric that the activity's text box shows text chosen by the integer extra and
 * is disabled.
 */
package pelleria.app.market.com.android2O17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity_8754Test {
    @Test
    public void showsTheTextChosenByTheExtraReadOnly() {
        // Extra 3 must give text starting with the quoted phrase in a disabled box.
        EditText editText = Start.open(3);
        assertTrue(editText.getText().toString().startsWith("Besides App Download"));
        assertFalse(editText.isEnabled());
        assertTrue(Start.open(1).getText().toString().contains("Why would i choose market ?"));
        // Extra 9 is expected to leave the box empty.
        assertEquals("", Start.open(9).getText().toString());
    }
}
