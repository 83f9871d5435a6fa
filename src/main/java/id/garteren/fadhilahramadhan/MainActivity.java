/*
 * Builds the launcher screen: onCreate gives the RecyclerView a vertical layout and one adapter
 * filled from KeutamaanPuasa, then makes the activity the click listener of both buttons. Each
 * click refills that same adapter from KeutamaanTarawih or KeutamaanPuasa and has the list rebind
 * its rows.
 */
package id.garteren.fadhilahramadhan;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import id.garteren.fadhilahramadhan.data.adapter.KeutamaanRamadhanAdapter;
import id.garteren.fadhilahramadhan.data.db.KeutamaanPuasa;
import id.garteren.fadhilahramadhan.data.db.KeutamaanTarawih;

/**
 * The launcher screen. It shows the fasting days on launch, and its two buttons switch the same
 * adapter between the fasting days and the tarawih nights.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Created once in onCreate and kept so onClick can refill the same adapter instead of setting
     * a new one.
     */
    private KeutamaanRamadhanAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView rvKeutamaan = findViewById(R.id.rv_keutamaan);
        rvKeutamaan.setLayoutManager(new LinearLayoutManager(this));
        adapter = new KeutamaanRamadhanAdapter(this);
        // Filled before setAdapter, so the first layout already binds the fasting rows.
        adapter.setListQuotes(KeutamaanPuasa.getListData());
        rvKeutamaan.setAdapter(adapter);

        findViewById(R.id.btn_puasa).setOnClickListener(this);
        findViewById(R.id.btn_tarawih).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_tarawih) {
            adapter.setListQuotes(KeutamaanTarawih.getListData());
        } else {
            adapter.setListQuotes(KeutamaanPuasa.getListData());
        }
        // Tells the RecyclerView to rebind its rows from the list just set.
        adapter.notifyDataSetChanged();
    }
}
