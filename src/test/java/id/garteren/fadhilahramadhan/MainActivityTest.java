/*
 * Checks the launcher screen under Robolectric by reading the RecyclerView's laid-out child cards.
 * The first test checks the fasting list at both ends on launch. The second taps both buttons and
 * checks that the adapter object stays the same while its rows switch. Expected quote text is read
 * from the data arrays, so only the titles are written out here.
 */
package id.garteren.fadhilahramadhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import id.garteren.fadhilahramadhan.data.db.KeutamaanPuasa;
import id.garteren.fadhilahramadhan.data.db.KeutamaanTarawih;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 1 and 2: the launcher screen as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity; setup() brings
     * it to the resumed, laid-out state.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = activity.findViewById(R.id.rv_keutamaan);

    @Test
    public void launchShowsTheFastingDaysInOrderAndScrollsToTheLast() {
        assertEquals(30, list.getAdapter().getItemCount());
        assertCard(list.getChildAt(0), "Ramadhan Hari ke - 1", KeutamaanPuasa.data[0][1]);

        // Scrolling only requests a layout; idling the main looper runs it, so the last child on
        // screen becomes card 30.
        list.scrollToPosition(29);
        shadowOf(Looper.getMainLooper()).idle();
        assertCard(list.getChildAt(list.getChildCount() - 1), "Ramadhan Hari ke - 30",
                KeutamaanPuasa.data[29][1]);
    }

    @Test
    public void buttonsSwitchTheSameAdapterBetweenTarawihAndFasting() {
        RecyclerView.Adapter adapter = list.getAdapter();

        activity.findViewById(R.id.btn_tarawih).performClick();
        // The click only marks the list for layout; idling runs it so child 0 shows the new data.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(adapter, list.getAdapter());
        assertEquals(30, adapter.getItemCount());
        assertCard(list.getChildAt(0), "Tarawih Hari ke - 1", KeutamaanTarawih.data[0][1]);

        activity.findViewById(R.id.btn_puasa).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertCard(list.getChildAt(0), "Ramadhan Hari ke - 1", KeutamaanPuasa.data[0][1]);
    }

    private static void assertCard(View card, String title, String text) {
        assertEquals(title, ((TextView) card.findViewById(R.id.tv_item_title)).getText().toString());
        assertEquals(text, ((TextView) card.findViewById(R.id.tv_item_keutamaan)).getText().toString());
    }
}
