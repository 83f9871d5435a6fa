package id.garteren.fadhilahramadhan.data.model;

/**
 * One entry of the list: a title and its quote text, as one item_keutamaan card shows them.
 */
public class Quotes {
    private String title;
    private String quote;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }
}
