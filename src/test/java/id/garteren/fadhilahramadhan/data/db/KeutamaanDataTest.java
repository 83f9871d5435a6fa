/*
 * Checks KeutamaanPuasa and KeutamaanTarawih through getListData: each call gives one Quotes per
 * row of the static data array, with the title from column 0 and the quote from column 1, in array
 * order. The second test swaps the arrays to show that the list is rebuilt from data on every
 * call, that a list taken earlier keeps its old rows, and that an empty array gives an empty,
 * non-null list.
 */
package id.garteren.fadhilahramadhan.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import id.garteren.fadhilahramadhan.data.model.Quotes;

import java.util.ArrayList;
import org.junit.Test;

/**
 * Job 3: both data sources, as a caller sees them through getListData.
 */
public class KeutamaanDataTest {

    @Test
    public void bothSourcesGiveThirtyEntriesInArrayOrder() {
        ArrayList<Quotes> puasa = KeutamaanPuasa.getListData();
        ArrayList<Quotes> tarawih = KeutamaanTarawih.getListData();

        assertRowsMatch(KeutamaanPuasa.data, puasa);
        assertRowsMatch(KeutamaanTarawih.data, tarawih);
        assertEquals("Ramadhan Hari ke - 1", puasa.get(0).getTitle());
        assertEquals("Ramadhan Hari ke - 30", puasa.get(29).getTitle());
        assertEquals("Tarawih Hari ke - 1", tarawih.get(0).getTitle());
        assertEquals("Tarawih Hari ke - 30", tarawih.get(29).getTitle());
    }

    @Test
    public void laterCallsReflectEditsOfDataAndEmptyDataGivesEmptyList() {
        // Saved so the finally block can restore them; the arrays are static and shared with every
        // other test in the same JVM.
        String[][] puasa = KeutamaanPuasa.data;
        String[][] tarawih = KeutamaanTarawih.data;
        try {
            ArrayList<Quotes> before = KeutamaanPuasa.getListData();
            KeutamaanPuasa.data = new String[][] {{"Judul", "Teks"}};
            KeutamaanTarawih.data = new String[][] {{"Malam", "Keutamaan"}};

            assertRowsMatch(KeutamaanPuasa.data, KeutamaanPuasa.getListData());
            assertRowsMatch(KeutamaanTarawih.data, KeutamaanTarawih.getListData());
            // The list taken before the swap still has the old first title, so a later change to
            // data does not reach a list already returned.
            assertEquals("Ramadhan Hari ke - 1", before.get(0).getTitle());

            KeutamaanPuasa.data = new String[0][];
            KeutamaanTarawih.data = new String[0][];
            assertNotNull(KeutamaanPuasa.getListData());
            assertTrue(KeutamaanPuasa.getListData().isEmpty());
            assertTrue(KeutamaanTarawih.getListData().isEmpty());
        } finally {
            KeutamaanPuasa.data = puasa;
            KeutamaanTarawih.data = tarawih;
        }
    }

    /**
     * Compares row by row, so a list in a different order or with a row missing fails here.
     */
    private static void assertRowsMatch(String[][] data, ArrayList<Quotes> list) {
        assertEquals(data.length, list.size());
        for (int i = 0; i < data.length; i++) {
            assertEquals(data[i][0], list.get(i).getTitle());
            assertEquals(data[i][1], list.get(i).getQuote());
        }
    }
}
