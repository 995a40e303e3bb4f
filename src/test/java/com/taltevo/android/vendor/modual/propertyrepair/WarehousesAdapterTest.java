/*
 * Checks WarehousesAdapter inside a real RecyclerView that show lays out, and reads each row's
 * check icon by the drawable resource it was inflated from. The first test covers the three icon
 * states and how taps toggle a row and report it through the click listener. The second scrolls
 * thirty rows so that view holders are reused, then checks that a zero-stock row bound into a
 * reused holder ignores taps. row and icon find rows through findViewHolderForAdapterPosition, so
 * a row must be laid out on screen before either reads it.
 */
package com.taltevo.android.vendor.modual.propertyrepair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.propertyrepair.adapter.WarehousesAdapter;
import com.taltevo.android.vendor.modual.propertyrepair.model.WarehouseType;
import com.taltevo.realty.rest.warehouse.WarehouseStockDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The warehouse stock list: zero stock disabled, chosen rows checked, taps toggle and report. */
@RunWith(RobolectricTestRunner.class)
public class WarehousesAdapterTest {

    /**
     * Each reported tap as "checked position", written by the listener and read by the asserts;
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> clicks = new ArrayList<>();

    @Test
    public void zeroStockIsDisabledChosenRowsAreCheckedAndTapsToggle() {
        List<WarehouseStockDTO> stocks = List.of(stock(1, 5, "Cement"), stock(2, 0, "Sand"), stock(3, 3, "Pipe"));
        // The single WarehouseType in the chosen list is what makes row 0 start with the checked
        // icon, as the first assert expects.
        WarehousesAdapter adapter = new WarehousesAdapter(stocks, List.of(new WarehouseType(1L, 10, true)));
        adapter.setOnItemClickListener((isChecked, position, stock) -> {
            // The listener must get the very stock object at the reported position, not a copy.
            assertSame(stocks.get(position), stock);
            clicks.add(isChecked + " " + position);
        });
        RecyclerView list = show(adapter, 800);

        assertEquals(R.drawable.theme_list_checked_big_btn_normal, icon(list, 0));
        assertEquals(R.drawable.uikit_tablecell_check_btn_disable, icon(list, 1));
        // The zero-stock row has no click listener, so the tap below changes no icon and reports
        // nothing; the final clicks assert confirms that no entry was added for row 1.
        assertFalse(row(list, 1).hasOnClickListeners());
        row(list, 1).performClick();
        assertEquals(R.drawable.uikit_tablecell_check_btn_normal, icon(list, 2));

        row(list, 2).performClick();
        row(list, 0).performClick();
        // Row 2 started unchecked, so its tap reports true; row 0 started checked, so its tap
        // reports false; the icons then swap.
        assertEquals(List.of("true 2", "false 0"), clicks);
        assertEquals(R.drawable.theme_list_checked_big_btn_normal, icon(list, 2));
        assertEquals(R.drawable.uikit_tablecell_check_btn_normal, icon(list, 0));
    }

    @Test
    public void aReusedRowOfZeroStockTakesNoTap() {
        List<WarehouseStockDTO> stocks = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            // Only row 17 has zero stock; every other row has one.
            stocks.add(stock(i, i == 17 ? 0 : 1, "Item " + i));
        }
        WarehousesAdapter adapter = new WarehousesAdapter(stocks, List.of());
        adapter.setOnItemClickListener((isChecked, position, stock) -> clicks.add(isChecked + " " + position));
        // At 400 px high only the top rows are bound, so the scroll below has to rebind recycled
        // holders.
        RecyclerView list = show(adapter, 400);
        // Scrolled as a finger scrolls, so rows that leave the top are bound again below.
        list.scrollBy(0, 17 * row(list, 0).getHeight());
        // The holder now at row 17 last showed a row with stock and a listener, so this tap only
        // stays silent if binding a zero-stock row drops that listener.
        row(list, 17).performClick();
        assertEquals(List.of(), clicks);
    }

    /**
     * Measures and lays out exactly 480 px by height px without waiting for a frame, so rows are
     * bound when this returns; 800 px shows all three rows of the first test.
     */
    private static RecyclerView show(WarehousesAdapter adapter, int height) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, height);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.llt_item_ware);
    }

    private static int icon(RecyclerView list, int position) {
        ImageView image = row(list, position).findViewById(R.id.iv_item_ware);
        // getCreatedFromResId gives the resource id that the drawable was loaded from, which the
        // tests compare with R.drawable ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static WarehouseStockDTO stock(long materialId, long amount, String name) {
        WarehouseStockDTO stock = new WarehouseStockDTO();
        stock.setMaterialId(materialId);
        // Every stock uses warehouse 10.
        stock.setWarehouseId(10L);
        stock.setAmount(amount);
        stock.setMaterialName(name);
        return stock;
    }
}
