/*
 * Starts the activity with the kehgfy_ extra set and returns its text box, which the test class
 * reuses; the start test prints that box's text and whether it is enabled.
 */
package pelleria.app.market.com.android2O17;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: starts Activity_8754 with the extra kehgfy_ from -Dkehgfy_=N (0 if not given). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * setup() drives the activity through create, start and resume before editText is read.
     */
    static EditText open(int k) {
        Intent intent = new Intent().putExtra("kehgfy_", k);
        return Robolectric.buildActivity(Activity_8754.class, intent).setup().get().editText;
    }

    @Test
    public void start() {
        EditText editText = open(Integer.getInteger("kehgfy_", 0));
        System.out.println(editText.getText());
        System.out.println(editText.isEnabled() ? "editable" : "read-only");
    }
}
