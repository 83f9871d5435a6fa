/*
 * Binds a list of Quotes to RecyclerView rows. Each row is inflated from item_keutamaan, and its
 * two TextViews are looked up once in the view holder. onBindViewHolder then copies the title and
 * quote of the item at the bound position into those views. setListQuotes must be called before
 * the RecyclerView asks for the item count, because getItemCount and onBindViewHolder both read
 * the list directly.
 */
package id.garteren.fadhilahramadhan.data.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.garteren.fadhilahramadhan.R;
import id.garteren.fadhilahramadhan.data.model.Quotes;

import java.util.ArrayList;

public class KeutamaanRamadhanAdapter extends RecyclerView.Adapter<KeutamaanRamadhanAdapter.CardViewViewHolder> {
    private ArrayList<Quotes> listQuotes;
    private Context context;

    public KeutamaanRamadhanAdapter(Context context) {
        this.context = context;
    }

    public ArrayList<Quotes> getListQuotes() {
        return listQuotes;
    }

    public void setListQuotes(ArrayList<Quotes> listQuotes) {
        this.listQuotes = listQuotes;
    }

    @Override
    public CardViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the returned row view to its parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keutamaan, parent, false);
        return new CardViewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewViewHolder holder, int position) {
        // position indexes straight into the list, so row order on screen follows list order.
        Quotes quotes = getListQuotes().get(position);
        holder.tvTitle.setText(quotes.getTitle());
        holder.tvKeutamaan.setText(quotes.getQuote());
    }

    @Override
    public int getItemCount() {
        return getListQuotes().size();
    }

    public class CardViewViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvKeutamaan;

        public CardViewViewHolder(View itemView) {
            super(itemView);
            // Views are found once per holder, so rebinding a recycled holder only has to set
            // text.
            tvTitle = itemView.findViewById(R.id.tv_item_title);
            tvKeutamaan = itemView.findViewById(R.id.tv_item_keutamaan);
        }
    }
}
